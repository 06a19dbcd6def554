/*
 * Supplies composable pieces for the list, wallet and inbox screens: fixed icon and text lambdas
 * exposed as static fields, a dialog that previews adding a list to the cart, a secondary hint
 * text, and a set of save-cart targets. AddToCartDialog loads its preview through a retryable
 * state and hands loading and error display to showLoadState. It gives both confirm actions the
 * same scope, snackbar, callback and in-progress flag. SaveCartOptions starts one network call per
 * tap in the caller's scope and reports a failure through the snackbar instead of closing.
 */
package market.mardomi.app.ui.screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.network.ApiCalls
import app.ui.compose.LoadStateComposables
import app.ui.compose.rememberRetryableState
import app.ui.theme.AppStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import market.mardomi.app.AppContainer
import market.mardomi.app.ServerConfig
import market.mardomi.app.data.api.CartAddPreview
import market.mardomi.app.data.api.ListSummary
import market.mardomi.app.data.api.NotificationPage
import market.mardomi.app.data.api.PositionBody
import market.mardomi.app.data.api.SaveCartBody
import market.mardomi.app.data.api.ShoppingListDetail
import market.mardomi.app.data.api.ShoppingListsPage
import market.mardomi.app.data.api.WalletStatement
import market.mardomi.app.ui.ListRoute

/*
 * The pieces MyStuffScreens names that exist nowhere else, written from its calls: the
 * add-to-cart and save-cart choices; and the fixed contents the Java list and notification pieces read from WalletScreenSingletons.
 */

/** Fixed composable contents read by name: the list row's move and remove icons, the summary's button label, the empty wallet row and the inbox header. */
object WalletScreenSingletons {
    @JvmField val topLabel = (@Composable { Icon(Icons.Outlined.KeyboardArrowUp, null) }) as Y.a_2
    @JvmField val bottomLabel = (@Composable { Icon(Icons.Outlined.KeyboardArrowDown, null) }) as Y.a_2
    @JvmField val deleteFromListLabel = (@Composable { Icon(Icons.Outlined.Delete, null) }) as Y.a_2
    /**
     * These lambdas accept a scope parameter and ignore it, which matches the receiver their
     * callers pass in.
     */
    @JvmField val buttonLabel = (@Composable { _: RowScope -> Text("ریختن در سبد") }) as Y.a_2
    @JvmField val noTransactionsItem = (@Composable { _: LazyItemScope -> Text("تراکنشی ندارید", Modifier.padding(16.dp), color = AppStyle.foregroundVariant) }) as Y.a_2
    @JvmField val notificationsHeader = (@Composable { _: LazyItemScope -> NotificationsHint() }) as Y.a_2
}

/**
 * Loads what adding the list would do and shows it (CartAddPreviewContent); REPLACE and MERGE add
 * through SubmitAction and MergeCartAction, which keep the buttons off while CartAddCoroutine runs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddToCartDialog(
    title: String,
    preview: suspend () -> CartAddPreview,
    add: suspend (String) -> CartAddPreview,
    onDismiss: () -> Unit,
    onAdded: () -> Unit,
) {
    val (state, reload) = rememberRetryableState(Unit) { preview() }
    val scope = androidx.compose.runtime.rememberCoroutineScope() as s3.c_2
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current as N.E3_2
    // The flag is remembered across recompositions and shared by both actions. Because busy is
    // read once per composition, both buttons change their enabled state together whenever the
    // flag changes.
    val adding = remember { mutableStateOf(false) }
    val busy = adding.value
    val addMode = add as Any as b3.p_2<*, *, *>
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons get the same scope, flag, add function, snackbar, callback and
                // container, and differ only in the action class. The way the list is added is
                // therefore chosen by which button is pressed.
                TextButton(SubmitAction(scope, adding as Q.o0_2<*>, addMode, snackbar, onAdded as b3.a_2<*>, container) as () -> Unit, enabled = !busy) {
                    JavaRowContent(CartScreenComposables2.CartOptionButton)
                }
                Button(MergeCartAction(scope, adding as Q.o0_2<*>, addMode, snackbar, onAdded as b3.a_2<*>, container) as () -> Unit, enabled = !busy) {
                    Text("افزودن به سبد")
                }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { JavaRowContent(CartScreenComposables2.DismissButton) } },
        title = { Text(title) },
        text = {
            LoadStateComposables.showLoadState(state, reload as b3.a_2<*>, null, CartScreenComposables2.CartAddPreview, currentComposer as Q.j_2, 0, 4)
        },
    )
}

/** Under the empty inbox: where notifications come from. */
@Composable
fun NotificationsHint() {
    // The muted colour and small body style set this text apart as secondary.
    Text(
        "وضعیت سفارش\u200cها و پیام\u200cهای فروشگاه این\u200cجا می\u200cآید.",
        Modifier.padding(16.dp),
        color = AppStyle.foregroundVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** The user's lists as places to save the cart into; a tap saves it there and closes the dialog. */
@Composable
fun SaveCartOptions(
    page: ShoppingListsPage,
    scope: CoroutineScope,
    container: AppContainer,
    snackbar: SnackbarHostState,
    onDismiss: () -> Unit,
) {
    // Each list gets one button, in page order. An empty page produces no buttons at all.
    page.items.forEach { row ->
        TextButton(onClick = {
            scope.launch {
                try {
                    ApiCalls.call { container.api.saveCartAsList(SaveCartBody(listId = row.id)) }
                    // onDismiss runs only after the call returns without throwing. On failure the
                    // dialog stays open and the error text goes to the snackbar.
                    onDismiss()
                } catch (e: Exception) {
                    snackbar.showSnackbar(ApiCalls.errorMessage(e))
                }
            }
        }) { Text(row.name) }
    }
}
