/*
 * Saves a delivery address from screen state. A continuation-shaped class captures the form states
 * and forwards them to saveAddress. saveAddress builds an AddressInput and creates or updates the
 * address through ApiCalls. It then navigates up, or stores the picked location when the result is
 * out of zone. Errors go to a field message or the snackbar, and the saving flag is cleared
 * afterwards.
 */
package market.mardomi.app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.network.ApiCalls
import app.network.ApiException
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.AddressInput

/** The coroutine PlateValidateAndSubmitAction launches: saveAddress below, under the name and argument order its caller gives. */
class SaveAddressContinuation(
    private val latitude: Double, private val longitude: Double, private val navigator: NavController, private val messageHost: N.E3_2,
    private val addressTitle: MutableState<String>, private val street: MutableState<String>, private val plaque: MutableState<String>,
    private val unit: MutableState<String>, private val postalCode: MutableState<String>, private val deliverable: MutableState<Boolean>,
    private val addressId: String?, private val repository: AppContainer,
    private val pickedLocation: MutableState<Triple<Double, Double, String>?>, private val errorMessage: MutableState<String?>,
    private val isSaving: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The messageHost is cast through Any, so a host that is not a SnackbarHostState fails with
     * ClassCastException here; the completion argument is never stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveAddress(
        messageHost as Any as SnackbarHostState, repository, latitude, longitude, addressId, addressTitle, street, plaque, unit,
        postalCode, deliverable, errorMessage, isSaving, navigator, pickedLocation,
    )
}

internal suspend fun saveAddress(
    messageHost: SnackbarHostState,
    repository: AppContainer,
    latitude: Double,
    longitude: Double,
    addressId: String?,
    addressTitle: MutableState<String>,
    street: MutableState<String>,
    plaque: MutableState<String>,
    unit: MutableState<String>,
    postalCode: MutableState<String>,
    deliverable: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    isSaving: MutableState<Boolean>,
    navigator: NavController,
    pickedLocation: MutableState<Triple<Double, Double, String>?>,
) {
    try {
        // Blank title, plaque and postal code become null, unit is trimmed and becomes null when
        // blank, and street is only trimmed; the postal code is sent as note and deliverable as
        // isDefault.
        val input = AddressInput(
            title = addressTitle.value.takeIf { it.isNotBlank() },
            plaque = plaque.value.takeIf { it.isNotBlank() },
            text = street.value.trim(),
            unit = unit.value.trim().ifBlank { null },
            note = postalCode.value.takeIf { it.isNotBlank() },
            lat = latitude,
            lng = longitude,
            isDefault = deliverable.value,
            noUnit = false,
        )
        val saved = ApiCalls.call {
            // A null addressId creates a new address; any other id updates that address.
            if (addressId != null) repository.apiService.updateAddress(addressId, input)
            else repository.apiService.createAddress(input)
        }
        // An out-of-zone address keeps the picked location instead of
        // leaving the screen.
        if (saved.outOfZone == true) {
            // Holds latitude, longitude and the plaque text, or empty when it is blank.
            pickedLocation.value = Triple(
                latitude,
                longitude,
                plaque.value.takeIf { it.isNotBlank() }.orEmpty(),
            )
        } else {
            // Reached when outOfZone is false or null.
            navigator.navigateUp()
        }
    } catch (error: Exception) {
        // Plaque and unit errors go to errorMessage; all others to the snackbar.
        val type = (error as? ApiException)?.type ?: ""
        // A non-API error yields an empty type, so it always falls to the snackbar.
        if (type.startsWith("ADDRESS_PLAQUE") || type.startsWith("ADDRESS_UNIT")) {
            errorMessage.value = error.message
        } else {
            messageHost.showSnackbar(ApiCalls.errorMessage(error))
        }
    }
    // Runs once the try or catch has finished, so isSaving is cleared whether the save succeeded
    // or an error was handled.
    isSaving.value = false
}
