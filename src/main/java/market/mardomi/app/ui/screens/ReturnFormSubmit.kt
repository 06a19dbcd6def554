package market.mardomi.app.ui.screens

import L3.w_2.c_2
import di.AppContainer

internal class ReturnFormSubmit(
        private val repository: AppContainer,
) {
    /**
     * The form is passed to the upload unchanged.
     */
    suspend operator fun invoke(form: c_2) =
            repository.api.uploadReturnPhoto(form)
}
