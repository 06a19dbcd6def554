/*
 * Submits a return request for an order. Each entry of the line-quantity map becomes a
 * ReturnLineInput, and the reason, detail text, photo ids and client key go into a CreateReturn
 * body. On success it shows a confirmation and calls navigator.o(); on an exception it shows the
 * error message. The submitting flag is set to false on either path.
 */
package market.mardomi.app.ui.screens

import G1.l_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CreateReturn
import market.mardomi.app.data.api.Photo
import market.mardomi.app.data.api.ReturnLineInput
import app.network.ApiCalls

suspend fun submitReturnCoroutine(
    lineQuantities: Map<String, Int>,
    snackbarHost: SnackbarHostState,
    navigator: l_2,
    services: AppContainer,
    orderId: String,
    photos: List<Photo>,
    note: String,
    reasonField: MutableState<String>,
    detailField: MutableState<String>,
    submitting: MutableState<Boolean>,
) {
    try {
        val lines = lineQuantities.map { (id, qty) -> ReturnLineInput(id, qty) }
        ApiCalls.call {
            // Blank detail text and an empty photo list are sent as null rather than as empty
            // values.
            services.api.createReturn(
                orderId,
                CreateReturn(
                    reason = reasonField.value,
                    note = detailField.value.ifBlank { null },
                    items = lines,
                    photoIds = photos.map { it.id }.ifEmpty { null },
                    clientKey = note,
                ),
            )
        }
        snackbarHost.showSnackbar("درخواست مرجوعی ثبت شد")
        // Runs only after the confirmation snackbar is dismissed, because showSnackbar suspends
        // until then.
        navigator.o()
    } catch (e: Exception) {
        snackbarHost.showSnackbar(ApiCalls.errorMessage(e))
    }
    submitting.value = false
}
