package market.mardomi.app.ui.screens

import di.AppContainer

/**
 * The slot string is passed straight to getBranchSlots without checks.
 */
private suspend fun selectSlotCoroutine(container: AppContainer, slot: String) =
    container.api.getBranchSlots(slot)
