/*
 * Supplies order-related UI: a cart-add confirmation dialog, an invoice list, the action buttons
 * under an order, a reorder wrapper and a timed substitution card. CartAddDialog loads a preview
 * through rememberRetryableState, then sends a mode string through its apply lambda. ReorderDialog
 * feeds that lambda the order endpoints. SubstitutionDialog reads a countdown from secondsUntil,
 * which recomputes the remaining seconds from the wall clock every second and stops at zero; that
 * countdown gates the accept and decline buttons. Loaded data appears as LoadState values rendered
 * by LoadBody, and failed actions appear as snackbar messages.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState as LocalSnackbarHost
import app.callbacks.PriceFormatter.formatToman
import app.callbacks.PriceFormatter.formatWeight
import app.callbacks.PriceFormatter.toPersianDigits
import app.ui.compose.LoadBody
import app.ui.compose.LoadState
import app.ui.compose.SalonProductImage
import app.ui.compose.rememberRetryableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.Instant
import market.mardomi.app.data.api.AcceptBody
import market.mardomi.app.data.api.CartAddPreview
import market.mardomi.app.data.api.ModeBody
import market.mardomi.app.data.api.OrderDetail
import market.mardomi.app.data.api.PendingSubstitution
import app.network.ApiCalls.call as apiCall
import app.ui.theme.AppStyle as ThemeColors
import market.mardomi.app.ui.InvoiceRoute
import market.mardomi.app.ui.NewTicket

/**
 * Confirmation dialog that previews how many items would be added. The user can merge them into
 * the cart or, when the cart already holds items, replace it. Both choices call apply with a mode
 * string, "MERGE" or "REPLACE" (the modes the server and the lists' dialog use), and call onDone only
 * after apply succeeds.
 */
@Composable
fun CartAddDialog(
    productId: String,
    preview: suspend () -> CartAddPreview,
    apply: suspend (String) -> CartAddPreview,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
) {
    val snackbar = LocalSnackbarHost.current
    val scope = rememberCoroutineScope()
    // applying stays true while an apply call runs, so the confirm and replace buttons cannot
    // start a second request. The cancel button is never disabled.
    var applying by remember { mutableStateOf(false) }
    // The preview loads with productId as the key. retry is handed to LoadBody so that a failed
    // preview can be loaded again.
    val (load, retry) = rememberRetryableState(productId) { preview.invoke() }
    // data is null while loading or after a failure. That keeps the confirm button disabled and
    // hides the replace button.
    val data = (load as? LoadState.Ready)?.data
    // The confirm button needs a loaded preview with addable above zero. A preview with addable 0
    // leaves only cancel, plus replace if the cart is non-empty.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    scope.launch {
                        applying = true
                        // runCatching sends any exception from apply to the snackbar branch, so
                        // the dialog stays open. applying is reset afterwards on both paths.
                        runCatching { apply("MERGE") }
                            .onSuccess { onDone() }
                            .onFailure { snackbar.showSnackbar("خطا در افزودن به سبد") }
                        applying = false
                    }
                },
                enabled = !applying && data != null && data.addable > 0,
            ) { Text(data?.let { "افزودن ${it.addable} کالا" } ?: "افزودن") }
        },
        dismissButton = {
            Row {
                // Replace appears only when there is something to replace: a cartCount of 0, or a
                // preview that has not loaded, hides this button.
                if ((data?.cartCount ?: 0) > 0) {
                    TextButton(
                        onClick = {
                            scope.launch {
                                applying = true
                                runCatching { apply("REPLACE") }
                                    .onSuccess { onDone() }
                                    .onFailure { snackbar.showSnackbar("خطا در افزودن به سبد") }
                                applying = false
                            }
                        },
                        enabled = !applying,
                    ) { Text("جایگزینی سبد") }
                }
                TextButton(onClick = onDismiss) { Text("انصراف") }
            }
        },
        title = { Text(productId) },
        text = {
            Box(Modifier.heightIn(max = 360.dp)) {
                // LoadBody shows the checking text until the preview arrives, then the addable
                // count. The title slot shows productId exactly as given.
                LoadBody(load, retry, { Text("در حال بررسی...") }) { p ->
                    Text("${p.addable} کالا به سبد افزوده می‌شود")
                }
            }
        },
    )
}

/** صفحهٔ نمایش فاکتور سفارش. */
@Composable
fun InvoiceScreen(nav: NavController, orderId: String) {
    val container = LocalAppContainer.current
    // The invoice is fetched through apiCall with orderId as the key, and retry reloads it after a
    // failure.
    val (invoice, retry) = rememberRetryableState(orderId) { apiCall { container.api.getOrderInvoice(orderId) } }
    Column(Modifier.fillMaxSize()) {
        ScreenWithTopBar(nav, "فاکتور")
        LoadBody(invoice, retry) { inv ->
            // The invoice list: a header, one row per item, then the summary with the PDF button.
            val invoiceList = InvoiceListBuilder(inv, 1, orderId) as Any as (LazyListScope) -> Unit
            LazyColumn(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                invoiceList(this)
            }
        }
    }
}

/**
 * The buttons depend on customerStage. DELIVERED shows reorder, review, invoice and support.
 * CANCELLED shows reorder and support. Any other stage, including an unrecognised string, shows
 * only support.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OrderActions(nav: NavController, o: OrderDetail, onReorder: () -> Unit) {
    val delivered = o.customerStage == "DELIVERED"
    val finished = delivered || o.customerStage == "CANCELLED"
    var rating by remember { mutableStateOf(false) }
    if (rating) DeliveryRatingDialog(o.id, null, { rating = false }, { rating = false })
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (finished) {
            OutlinedButton(onClick = onReorder) { Text("ثبت سفارش مشابه") }
        }
        if (delivered) {
            OutlinedButton(onClick = { rating = true }) { Text("نظر در مورد سفارش") }
        }
        if (delivered) {
            OutlinedButton(onClick = ActionCallbacks(nav, 1, o) as Any as () -> Unit) { Text("فاکتور") }
        }
        // The return button (ReturnButtonContent) opens the return form through ResetOrReturnAction.
        if (delivered) {
            OutlinedButton(
                onClick = ResetOrReturnAction(nav, 1, o) as Any as () -> Unit,
                content = ReturnButtonContent.INSTANCE as Any as @Composable RowScope.() -> Unit,
            )
        }
        OutlinedButton(onClick = { nav.navigate(NewTicket(o.id, o.number)) }) { Text("پشتیبانی") }
    }
}

/**
 * Reuses CartAddDialog for a whole order. The fixed label fills the title slot and the preview
 * comes from previewReorder(orderId). The chosen mode is wrapped in ModeBody and sent to
 * reorderOrder.
 */
@Composable
fun ReorderDialog(orderId: String, onDismiss: () -> Unit, onDone: () -> Unit) {
    val c = LocalAppContainer.current
    CartAddDialog(
        productId = "سفارش دوباره",
        preview = { apiCall { c.api.previewReorder(orderId) } },
        apply = { apiCall { c.api.reorderOrder(orderId, ModeBody(it)) } },
        onDismiss = onDismiss,
        onDone = onDone,
    )
}

/** کارت نمایش یک جایگزینی — مشتری تا پایان زمان می‌پذیرد یا منصرف می‌شود. */
@Composable
fun SubstitutionDialog(orderId: String, sub: PendingSubstitution, onDone: () -> Unit) {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHost.current
    val scope = rememberCoroutineScope()
    val answeringState = remember { mutableStateOf(false) }
    var answering by answeringState
    // remaining is backed by state, so the card recomposes every second while the countdown runs.
    // Once it reaches zero, both buttons are disabled.
    val remaining = secondsUntil(sub.expiresAt)
    Surface(
        shape = ThemeColors.cardShape,
        color = ThemeColors.surface,
        border = BorderStroke(1.dp, ThemeColors.border),
    ) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A kind of "weight" picks the weight-mismatch wording; every other kind uses the
            // replacement-offer wording.
            Text(
                if (sub.kind == "weight") "وزن «${sub.orderItem?.nameSnapshot}» با سفارش فرق دارد"
                else "«${sub.orderItem?.nameSnapshot}» تمام شده؛ این جایگزین را می\u200cپذیرید؟",
                style = MaterialTheme.typography.titleSmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                // Shows the proposed product's first image, or passes null when the product or its
                // image list is missing.
                SalonProductImage(
                    sub.proposedProduct?.images?.firstOrNull(),
                    96,
                    Modifier.size(56.dp).clip(ThemeColors.smallShape),
                )
                Column(Modifier.weight(1f)) {
                    Text(sub.proposedProduct?.name.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    Text(
                        "${formatWeight(sub.proposedQty)} × ${formatToman(sub.proposedPrice)}",
                        color = ThemeColors.textSecondary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // A zero difference hides this line. Otherwise the sign picks the wording and
                    // colour. For example, -5000 shows formatToman(5000) with the lower-price
                    // wording in the success colour, and +5000 shows the higher-price wording in
                    // the warning colour.
                    if (sub.priceDifference != 0L) {
                        val diff = if (sub.priceDifference > 0) "${formatToman(sub.priceDifference)} بیشتر" else "${formatToman(-sub.priceDifference)} کمتر"
                        Text(
                            "$diff از کالای اصلی",
                            color = if (sub.priceDifference > 0) ThemeColors.warning else ThemeColors.success,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
            // Minutes and seconds are zero-padded, so 125 seconds becomes 02:05 before
            // toPersianDigits converts the digits.
            Text(
                if (remaining > 0) "زمان پاسخ: ${toPersianDigits(String.format("%02d:%02d", remaining / 60, remaining % 60))} — بعد از آن کالا از سفارش حذف می\u200cشود"
                else "زمان پاسخ تمام شد",
                color = ThemeColors.warning,
                style = MaterialTheme.typography.labelSmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(
                    // SubstitutionSubmitAction sets the answering flag and launches SubstitutionAnswerCoroutine (accept).
                    onClick = SubstitutionSubmitAction(
                        CoroutineScope(scope.coroutineContext) as s3.c_2, answeringState as Any as Q.o0_2<*>,
                        snackbar as Any as N.E3_2, onDone as b3.a_2<*>, container, orderId, sub,
                    ) as Any as () -> Unit,
                    modifier = Modifier.weight(1f).height(48.dp),
                    enabled = !answering && remaining > 0,
                    shape = ThemeColors.smallShape,
                ) { Text("می\u200cپذیرم") }
                OutlinedButton(
                    onClick = {
                        scope.launch {
                            answering = true
                            // Declining shares the answering flag with accepting, so neither
                            // button can fire while the other's request is running.
                            runCatching { container.api.respondToSubstitution(orderId, sub.id, AcceptBody(false)) }
                                .onSuccess { onDone() }
                                .onFailure { snackbar.showSnackbar("خطا در پاسخ به پیشنهاد") }
                            answering = false
                        }
                    },
                    modifier = Modifier.weight(1f).height(48.dp),
                    enabled = !answering && remaining > 0,
                    shape = ThemeColors.smallShape,
                ) { Text("منصرف می\u200cشوم") }
            }
        }
    }
}

/** ثانیه‌های باقی‌مانده تا زمان iso؛ تا رسیدن به صفر هر ثانیه به‌روز می‌شود. */
@Composable
fun secondsUntil(iso: String): Long {
    // An unparsable iso string gives an expiry of 0. The first computation is then negative and
    // clamps to 0, so the card shows the expired state at once.
    val expiry = remember(iso) {
        runCatching { Instant.parse(iso).toEpochMilli() }.getOrDefault(0L)
    }
    // Integer division truncates, so 1999 ms left counts as 1 second. This state is rebuilt
    // whenever iso changes.
    val ticks = remember(iso) { mutableLongStateOf(maxOf(0L, (expiry - System.currentTimeMillis()) / 1000)) }
    // Each tick recomputes from the wall clock rather than decrementing, so a late resume cannot
    // make the countdown drift. The loop ends once the value reaches 0 and restarts if iso
    // changes.
    LaunchedEffect(iso) {
        while (ticks.longValue > 0) {
            delay(1000)
            ticks.longValue = maxOf(0L, (expiry - System.currentTimeMillis()) / 1000)
        }
    }
    return ticks.longValue
}
