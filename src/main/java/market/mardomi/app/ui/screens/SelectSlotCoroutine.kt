/*
 * Requests branch slots for the given slot string and returns the response.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

private suspend fun selectSlotCoroutine(container: AppContainer, slot: String) =
    container.api.getBranchSlots(slot)
