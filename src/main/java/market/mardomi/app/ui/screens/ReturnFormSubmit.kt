/*
 * Uploads an already built multipart part as a return photo and hands back the result of the
 * upload call.
 */
package market.mardomi.app.ui.screens

import okhttp3.MultipartBody.Part as c_2
import market.mardomi.app.AppContainer

internal class ReturnFormSubmit(
        private val repository: AppContainer,
) {
    suspend operator fun invoke(form: c_2) =
            repository.api.uploadReturnPhoto(form)
}
