/*
 * Loads an existing saved address into the edit form's state holders. It fetches the full address
 * list, picks the entry whose id matches, and copies each field into its MutableState. loadedState
 * becomes true only after every other field is written, and it stays untouched when the id is
 * null, the request fails or no entry matches.
 */
package market.mardomi.app.ui.screens

import androidx.compose.runtime.MutableState
import app.network.ApiCalls
import app.ui.compose.GeoPos
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.SavedAddress

internal suspend fun prefillIfEditing(
    addressId: String?,
    repository: AppContainer,
    titleState: MutableState<String>,
    textState: MutableState<String>,
    plaqueState: MutableState<String>,
    unitState: MutableState<String>,
    noteState: MutableState<String>,
    defaultState: MutableState<Boolean>,
    noUnitState: MutableState<Boolean>,
    latState: MutableState<Double?>,
    lngState: MutableState<Double?>,
    positionState: MutableState<GeoPos?>,
    loadedState: MutableState<Boolean>,
) {
    if (addressId == null) return
    // Any failure of the list request is swallowed here, so the form keeps its current values
    // instead of showing an error.
    val all = runCatching { ApiCalls.call { repository.apiService.listAddresses() } }.getOrNull() ?: return
    val address: SavedAddress = all.firstOrNull { it.id == addressId } ?: return
    titleState.value = address.title
    textState.value = address.text
    // A missing plaque, unit or note becomes an empty string, so these text fields never hold
    // null.
    plaqueState.value = address.plaque.orEmpty()
    unitState.value = address.unit.orEmpty()
    noteState.value = address.note.orEmpty()
    defaultState.value = address.isDefault
    noUnitState.value = address.noUnit
    latState.value = address.lat
    lngState.value = address.lng
    // The map position is built from the same coordinates just stored in latState and lngState.
    positionState.value = GeoPos(address.lat, address.lng)
    loadedState.value = true
}
