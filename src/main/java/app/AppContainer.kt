/*
 * Screen helpers that run AppContainer's api calls for favourites, shopping lists, notifications
 * and the wallet. The load, delete and mode helpers return the api result as is, so callers must
 * handle failures. renameList and createList go through apiCall, change the Compose state passed
 * in only on success, and show any Exception in the snackbar.
 */
package market.mardomi.app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.ModeBody
import market.mardomi.app.data.api.NameBody
import app.network.ApiCalls.call as apiCall
import app.network.ApiCalls.errorMessage
import market.mardomi.app.ui.ListRoute

/** 收藏頁：第 1 頁，每頁 48 筆。 */
suspend fun loadFavourites(container: AppContainer, query: String) =
    container.api.listFavourites(query, 1, 48)

/** 清單頁：第 1 頁，每頁 100 筆。 */
suspend fun loadListItems(container: AppContainer, route: ListRoute, query: String) =
    container.api.getShoppingList(route.id, query, 1, 100)

/** 改清單名稱；成功後更新標題並關閉編輯，失敗時以 Snackbar 顯示錯誤。 */
suspend fun renameList(
    container: AppContainer,
    route: ListRoute,
    name: String,
    snackbar: SnackbarHostState,
    title: MutableState<String>,
    renaming: MutableState<Boolean>,
) {
    try {
        // Title and editing flag change only after this returns without throwing, so a failed
        // rename keeps the old title and the editor open.
        apiCall { container.api.renameList(route.id, NameBody(name)) }
        title.value = name
        renaming.value = false
    } catch (e: Exception) {
        // showSnackbar suspends until the snackbar is dismissed, so this function returns only
        // then.
        snackbar.showSnackbar(errorMessage(e))
    }
}

/**
 * No try here, so any failure reaches the caller.
 */
suspend fun deleteList(container: AppContainer, route: ListRoute) =
    container.api.deleteShoppingList(route.id)

suspend fun setListMode(container: AppContainer, route: ListRoute, mode: String) =
    container.api.addListToCart(route.id, ModeBody(mode))

/** 清單總覽與「存成清單」對話框共用。 */
suspend fun loadLists(container: AppContainer) =
    container.api.listShoppingLists(1, 100)

/** 建立新清單；成功後關閉對話框並通知呼叫端，失敗時以 Snackbar 顯示錯誤。 */
suspend fun createList(
    container: AppContainer,
    name: String,
    snackbar: SnackbarHostState,
    dialogOpen: MutableState<Boolean>,
    onCreated: () -> Unit,
) {
    try {
        apiCall { container.api.createShoppingList(NameBody(name)) }
        // Runs only on success, closing the dialog before the caller is told.
        dialogOpen.value = false
        onCreated()
    } catch (e: Exception) {
        snackbar.showSnackbar(errorMessage(e))
    }
}

/**
 * First page only, 25 per page.
 */
suspend fun loadNotifications(container: AppContainer) =
    container.api.listNotifications(1, 25)

suspend fun loadWallet(container: AppContainer) =
    container.api.getWallet()
