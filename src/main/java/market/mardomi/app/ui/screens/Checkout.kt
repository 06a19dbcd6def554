/*
 * Builds the checkout flow in Compose. CheckoutScreen loads the saved addresses and the server
 * cart, then shows a form for address, delivery slot, coupon, note, out-of-stock preference and
 * payment method, and places the order from a bottom bar. After placing, it goes to the gateway,
 * the payment result or the order. PaymentResultScreen fetches one payment's outcome, fetches it
 * again when the app resumes, and offers retry or follow-up actions. slotPicker loads one branch's
 * delivery days for an address, and addressCard, checkoutSection and optionRow are shared row and
 * card helpers. All screens share cart state through root.cartRepository: they publish a returned
 * cart view or call refresh so other screens see the server's latest cart.
 */
package market.mardomi.app.ui.screens

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.HourglassTop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.callbacks.LocalAppContainer as LocalAppRoot
import app.callbacks.LocalSnackbarHostState as LocalSnackbarHost
import app.callbacks.PriceFormatter
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.ui.compose.LoadBody
import app.ui.compose.StateUpdateAction
import app.ui.compose.rememberRetryableState as rememberLoader
import market.mardomi.app.data.api.SavedAddress
import market.mardomi.app.data.api.ShortLine
import market.mardomi.app.ui.Orders
import market.mardomi.app.ui.PaymentResult
import market.mardomi.app.ui.PayGate
import market.mardomi.app.ui.OrderRoute
import market.mardomi.app.data.api.PlaceOrder
import market.mardomi.app.data.api.UpdateCart
import app.network.ApiException
import app.network.ApiCalls.call as apiCall
import app.ui.theme.AppStyle as ThemeColors

/** Out-of-stock handling choices sent to the cart, with their labels. */
val OOS_CHOICES: List<Pair<String, String>> = listOf(
    "SUBSTITUTE" to "کالای مشابه جایگزین شود",
    "CALL" to "با من تماس بگیرید",
    "REMOVE" to "از سفارش حذف شود",
)

/** Labels for delivery slot states. */
val SLOT_STATUS_LABELS = mapOf(
    "almost_full" to "رو به تکمیل",
    "full" to "پر",
    "closed" to "بسته",
    "past" to "گذشته",
)

/** One selectable saved address with its details line. */
@Composable
fun addressCard(address: SavedAddress, selected: Boolean, onSelect: () -> Unit) {
    // The whole row carries the selectable modifier, so a tap anywhere on the row selects the
    // address and accessibility services see a single radio target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = onSelect)
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick is null so the RadioButton takes no clicks of its own and leaves them to the row
        // above.
        RadioButton(selected = selected, onClick = null)
        Column(Modifier.padding(start = 8.dp)) {
            // A blank title falls back to a fixed default label rather than showing an empty line.
            Text(address.title.ifBlank { "آدرس من" }, style = MaterialTheme.typography.labelLarge)
            // Null parts are dropped before joining. For example, text "Main St", plaque 12 and a
            // null unit give "Main St، پلاک 12".
            val details = listOfNotNull(
                address.text,
                address.plaque?.let { "پلاک $it" },
                address.unit?.let { "واحد $it" },
            ).joinToString("، ")
            // Digits are converted after joining, so plaque and unit numbers show as Persian
            // digits too. Any entry in missing appends the incomplete marker and switches to the
            // warning color.
            Text(
                PriceFormatter.toPersianDigits(details) + if (address.missing.isNotEmpty()) " · ناقص" else "",
                color = if (address.missing.isNotEmpty()) ThemeColors.warning else ThemeColors.foregroundVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** Bordered card with a title used for each checkout step. */
@Composable
fun checkoutSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    // Card shell for each checkout step: 1dp outline on the theme surface, with 14dp inner padding
    // and 8dp between children.
    Surface(
        shape = ThemeColors.cardShape,
        color = ThemeColors.surface,
        border = BorderStroke(1.dp, ThemeColors.outline),
    ) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            // content runs in the Column's ColumnScope, so callers can use weight or align inside
            // a section.
            content()
        }
    }
}

/** Checkout: address, slot, coupon, note and payment method in one scrollable form. */
@Composable
fun CheckoutScreen(navigator: NavController) {
    val root = LocalAppRoot.current
    val snackbar = LocalSnackbarHost.current
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Delegated read of the shared cart; it is null until the repository holds a cart, and while
    // it is null the form below renders nothing under the top bar.
    val cart by root.cartRepository.cart.collectAsStateWithLifecycle()
    // Kept as a State object rather than delegated, so the holder itself can be handed to the
    // address content.
    val userState = root.session.stateFlow.collectAsStateWithLifecycle()

    // Plain remember, not saveable: the list is lost on recreation, and the loader fills it again
    // from the next cart fetch.
    val shortLinesState = remember { mutableStateOf<List<ShortLine>>(emptyList()) }
    var shortLines by shortLinesState
    // Selected method. Only "ONLINE", "COD" and "WALLET" are assigned in this screen, and "ONLINE"
    // is the default and the fallback.
    val paymentMethodState = rememberSaveable { mutableStateOf("ONLINE") }
    var paymentMethod by paymentMethodState
    val useWalletState = rememberSaveable { mutableStateOf(false) }
    val useWallet by useWalletState
    // Not saveable; it is true only while the place-order coroutine runs and disables the pay
    // button.
    val payingState = remember { mutableStateOf(false) }
    var paying by payingState
    // Saveable so a payment awaiting its result survives recreation; the lifecycle effect below is
    // keyed on it.
    val pendingPaymentState = rememberSaveable { mutableStateOf<String?>(null) }
    var pendingPayment by pendingPaymentState
    // Incrementing this key re-runs the loader. The pay button's error path does so to reload
    // addresses and cart.
    var reloadKey by remember { mutableStateOf(0) }
    // Keyed on the branch id, so a branch change resets the chosen slot to blank. A blank slot
    // keeps the pay button disabled until a new slot is picked.
    var selectedSlot by rememberSaveable(cart?.branch?.id) { mutableStateOf("") }
    val couponInputState = rememberSaveable { mutableStateOf("") }
    val couponInput by couponInputState
    // Seeded once from the repository's current value, not the collected state, so later cart
    // updates do not overwrite what the user has typed.
    val noteState = rememberSaveable { mutableStateOf(root.cartRepository.cart.value?.note.orEmpty()) }
    val note by noteState
    // The hours checkbox writes this value. It clears needsHoursConfirm and is sent as
    // outOfHoursAck.
    val hoursConfirmedState = rememberSaveable { mutableStateOf(false) }
    var hoursConfirmed by hoursConfirmedState
    // Inline message for the address section; set only by the loader's out-of-zone case here.
    val addressErrorState = remember { mutableStateOf<String?>(null) }
    var addressError by addressErrorState

    // Loads addresses and the cart; picks the default address when the cart has none.
    val (loadState, retry) = rememberLoader(reloadKey) {
        // Addresses are fetched before the cart. Neither call is wrapped here, so a failure in
        // either one ends the load without publishing anything.
        val addresses = apiCall { root.api.listAddresses() }
        var view = apiCall { root.api.getCart() }
        // A non-empty short list opens the shortage dialog at the bottom of the screen.
        shortLines = view.short ?: emptyList()
        // Cleared on every load, so an earlier out-of-zone message does not outlive a reload.
        addressError = null
        // Auto-selection happens only when the server cart has no address and one saved address is
        // flagged default; otherwise the cart is published as fetched.
        if (view.addressId == null) {
            val defaultAddress = addresses.firstOrNull { it.isDefault }
            if (defaultAddress != null) {
                // Every failure is swallowed here. Only an ApiException of type OUT_OF_ZONE sets
                // the inline error; any other failure leaves view without an address and sets no
                // message.
                runCatching { apiCall { root.api.updateCart(UpdateCart(addressId = defaultAddress.id)) } }
                    .onSuccess { view = it }
                    .onFailure { error ->
                        if ((error as? ApiException)?.type == "OUT_OF_ZONE") {
                            addressError = "آدرس پیش\u200cفرض شما خارج از محدوده\u0654 ارسال است؛ آدرس دیگری انتخاب کنید یا آدرس جدید ثبت کنید."
                        }
                    }
            }
        }
        // Published after the optional update, so the shared cart carries the default address when
        // it was applied.
        root.cartRepository.publish(view)
        // The address list is the loaded value that LoadBody hands to its content lambda.
        addresses
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keying on pendingPayment re-adds the observer whenever it changes. A newly added observer is
    // brought up to the current lifecycle state, so if the screen is already resumed it gets
    // ON_RESUME at once.
    // The effect: DisposableListenerEffect adds a PaymentResultObserver, which opens the pending payment's
    // result on ON_RESUME, and LifecycleCallbackDisposer removes it.
    DisposableEffect(
        lifecycle, pendingPayment,
        effect = DisposableListenerEffect(
            lifecycle as Any as androidx.lifecycle.k_2, pendingPaymentState as Any as runtime.StateCell<*>,
            navigator as Any as navigation.NavigationController,
        ) as Any as DisposableEffectScope.() -> DisposableEffectResult,
    )

    Column(modifier = Modifier.fillMaxSize()) {

        ScreenWithTopBar(navigator, "تکمیل خرید")

        // Content runs only once the loader has a value; the third argument is the loading
        // content.
        LoadBody(loadState, retry, { CircularProgressIndicator() }) { addresses ->
            val current = cart
            // With no cart in the repository, nothing is drawn below the top bar.
            if (current != null) {
                val totals = current.totals
                // A missing totals block counts as a total of 0. That value feeds the COD limit,
                // the wallet check and the bottom bar.
                val total = totals?.total ?: 0L
                val branch = current.branch
                // A missing codMaxAmount means no cap. With a cap of 500000, a total of 480000
                // allows COD and 520000 hides it; a null branch or disabled COD hides it as well.
                val codAvailable = branch != null && branch.codEnabled &&
                    (branch.codMaxAmount == null || total <= branch.codMaxAmount)
                // Full wallet payment needs balance ≥ total and a positive total. Balance 300000
                // and total 250000 gives true; a total of 0 gives false.
                val walletCovers = current.walletBalance >= total && total > 0L
                val hours = current.hours
                // This blocks payment only when the cart has hours info that requires confirmation
                // and carries a message, and the box is still unchecked.
                val needsHoursConfirm = hours != null && hours.confirmRequired && hours.message != null && !hoursConfirmed
                // Re-runs when either availability flag changes. If the selected COD or WALLET row
                // has just disappeared, the selection falls back to ONLINE, so the selection stays
                // on a row that is shown.
                LaunchedEffect(codAvailable, walletCovers) {
                    if ((paymentMethod == "COD" && !codAvailable) || (paymentMethod == "WALLET" && !walletCovers)) {
                        paymentMethod = "ONLINE"
                    }
                }

                // weight(1f) gives the scrolling form all the height left above the totals bar,
                // which keeps the bar pinned at the bottom.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // Same condition as needsHoursConfirm without the checkbox, so the notice
                    // stays visible after the user confirms.
                    val notice = current.hours?.takeIf { it.confirmRequired && it.message != null }
                    if (notice != null) {
                        Surface(shape = ThemeColors.cardShape, color = ThemeColors.warningContainer) {
                            // The state holder is passed rather than its value, so the content can
                            // write hoursConfirmed directly.
                            JavaContent(CartHoursContent(notice, hoursConfirmedState as Q.MutableState<Boolean>))
                        }
                    }

                    checkoutSection("آدرس تحویل") {
                        // The section: the error, the location prompt (LocationSelectionScreen) while
                        // the cart has no address but a point is chosen, the saved addresses (SavedAddressLauncher:
                        // an out-of-zone address sets the inline error; unavailable lines lead back to the cart),
                        // "add address" and "change location".
                        JavaContent(CheckoutAddressContent(
                            current, addresses, addressErrorState as Any as Q.o0_2<*>, userState as Any as Q.o0_2<*>,
                            navigator as Any as G1.l_2, scope as Any as s3.c_2, root, snackbar as Any as N.E3_2,
                        ))
                    }

                    checkoutSection("زمان ارسال") {
                        // No slot list is requested until the cart has an address; until then a
                        // hint is shown.
                        val addressId = current.addressId
                        if (addressId == null) {
                            Text(
                                "پس از انتخاب آدرس، بهترین زمان پیشنهاد می\u200cشود",
                                color = ThemeColors.foregroundVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        } else {
                            // The picked slot id goes into selectedSlot, which is saveable per
                            // branch and is sent as slotId.
                            slotPicker(addressId, selectedSlot) { selectedSlot = it }
                        }
                    }

                    // Drawn only when totals exist, since it needs the subtotal; the handler is
                    // built from the coupon input state and the snackbar.
                    if (totals != null) {
                        CheckoutGiftNote(totals.subtotal, current.couponCode,
                            CodeSubmitHandler(root, snackbar as N.E3_2, couponInputState as Q.o0_2<*>, scope as s3.c_2) as (String) -> Unit)
                    }

                    checkoutSection("کد تخفیف") {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // The placeholder shows the coupon already on the cart, so an applied
                            // code stays visible while the field is empty.
                            OutlinedTextField(
                                value = couponInput,
                                onValueChange = ScreenCallbackDispatcher(0, couponInputState) as Any as (String) -> Unit,
                                modifier = Modifier.weight(1f),
                                singleLine = true,
                                placeholder = { Text(current.couponCode.orEmpty()) },
                            )
                            // Disabled for blank input, so an empty code is not sent.
                            TextButton(
                                enabled = couponInput.isNotBlank(),
                                onClick = {
                                    scope.launch {
                                        try {
                                            // This local cart shadows the screen's delegated cart
                                            // inside the coroutine; publishing it updates every
                                            // collector of the repository.
                                            val cart = apiCall { root.api.updateCart(UpdateCart(couponCode = couponInput)) }
                                            root.cartRepository.publish(cart)
                                            // A successful reply can still carry couponError. The
                                            // cart is published first and then the error message
                                            // is shown.
                                            cart.couponError?.let { snackbar.showSnackbar(it.message) }
                                        } catch (error: ApiException) {
                                            // Falls back to a fixed message when the exception has
                                            // none.
                                            snackbar.showSnackbar(error.message ?: "کد تخفیف معتبر نیست")
                                        }
                                    }
                                },
                            ) { Text("اعمال") }
                        }
                    }

                    checkoutSection("توضیح برای سفارش") {
                        // Edits stay local and are sent only when the order is placed, as the
                        // updateCart call just before placeOrder.
                        OutlinedTextField(
                            value = note,
                            onValueChange = ScreenCallbackDispatcher(0, noteState) as Any as (String) -> Unit,
                            modifier = Modifier.fillMaxWidth(),
                            minLines = 2,
                        )
                    }

                    // Looked up in the list loaded at entry; an address added since then is not
                    // found until the next reload.
                    val selectedAddress = addresses.firstOrNull { it.id == current.addressId }
                    // The warning appears only when the selected address lists missing fields.
                    if (selectedAddress != null && selectedAddress.missing.isNotEmpty()) {
                        Surface(shape = ThemeColors.cardShape, color = ThemeColors.warningContainer) {
                            JavaContent(SavedAddressSection(navigator as Any as G1.l_2, selectedAddress))
                        }
                    }

                    val checkout = current.checkout
                    // The preference section appears only when the cart's checkout block asks for
                    // it.
                    if (checkout != null && checkout.oosChoice) {
                        checkoutSection("اگر کالایی تمام شد") {
                            JavaContent(OosPreferenceEffect(current, scope as s3.c_2, root, snackbar as N.E3_2))
                        }
                    }

                    checkoutSection("روش پرداخت") {
                        // Online payment is offered unconditionally and sets the method directly.
                        optionRow("پرداخت آنلاین", paymentMethod == "ONLINE") { paymentMethod = "ONLINE" }
                        if (codAvailable) {
                            // Shown only while codAvailable holds; the effect above moves the
                            // selection off COD once it stops holding.
                            optionRow("پرداخت در محل", paymentMethod == "COD", PaymentStateLambda(2, paymentMethodState as Q.o0_2<*>) as Any as () -> Unit)
                        }
                        // Two modes: full wallet payment as its own method when the balance covers
                        // the total, otherwise a partial-use checkbox whenever the balance is
                        // positive. For example, balance 100000 and total 250000 gives the
                        // checkbox.
                        if (walletCovers) {
                            optionRow("پرداخت با کیف پول", paymentMethod == "WALLET", StateUpdateAction(2, paymentMethodState as Q.o0_2<*>) as Any as () -> Unit)
                        } else if (current.walletBalance > 0L) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // useWallet is sent as-is with whichever method is selected.
                                Checkbox(checked = useWallet, onCheckedChange = ScreenCallbackDispatcher(1, useWalletState) as Any as (Boolean) -> Unit)
                                Text("استفاده از کیف پول (${PriceFormatter.formatToman(current.walletBalance)})")
                            }
                        }
                    }

                    if (totals != null) {
                        // Reads totals directly; this section is skipped when the cart has no
                        // totals.
                        checkoutSection("خلاصه\u0654 سفارش") {
                            Row(Modifier.fillMaxWidth()) {
                                Text("جمع کالاها", Modifier.weight(1f))
                                Text(PriceFormatter.formatToman(totals.subtotal))
                            }
                            Row(Modifier.fillMaxWidth()) {
                                Text("مبلغ نهایی", Modifier.weight(1f), fontWeight = FontWeight.Bold)
                                Text(PriceFormatter.formatToman(totals.total), fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }

                // Totals bar with the pay button.
                Surface(color = ThemeColors.surface, shadowElevation = 8.dp) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Shows a formatted 0 when the cart has no totals.
                        Text(
                            PriceFormatter.formatToman(totals?.total ?: 0L),
                            modifier = Modifier.weight(1f),
                            fontWeight = FontWeight.Bold,
                        )
                        // All four must hold. For example, with an address set but a blank slot,
                        // or the hours box unchecked while required, the button stays disabled.
                        Button(
                            enabled = !paying && !needsHoursConfirm && current.addressId != null &&
                                selectedSlot.isNotBlank(),
                            shape = ThemeColors.buttonShape,
                            onClick = {
                                paying = true
                                scope.launch {
                                    try {
                                        // Both calls share one apiCall block, and the note is
                                        // saved first; if that update throws, placeOrder is not
                                        // reached.
                                        val payment = apiCall {
                                            root.api.updateCart(UpdateCart(note = note))
                                            // The device id comes from the session, and
                                            // outOfHoursAck reflects the checkbox even when no
                                            // notice was shown.
                                            root.api.placeOrder(
                                                PlaceOrder(
                                                    slotId = selectedSlot,
                                                    paymentMethod = paymentMethod,
                                                    useWallet = useWallet,
                                                    deviceId = root.session.getCurrent().deviceId,
                                                    outOfHoursAck = hoursConfirmed,
                                                )
                                            )
                                        }
                                        // Only ApiException is caught. Navigation happens only
                                        // after checkout returns: the gateway when the order has
                                        // one, else the payment result or the order.
                                        runCatching { root.cartRepository.refresh() }
                                        // Route choice: no paymentId opens the order; a paymentId
                                        // with a redirectUrl opens the gateway; a paymentId
                                        // without a URL opens the result screen.
                                        val url = payment.redirectUrl
                                        val paymentId = payment.paymentId
                                        navigator.navigate(
                                            if (paymentId == null) OrderRoute(payment.orderId)
                                            else if (url != null) PayGate(url, paymentId) else PaymentResult(paymentId),
                                        )
                                    } catch (error: ApiException) {
                                        // Shows the server's message, or a fixed fallback when
                                        // there is none.
                                        snackbar.showSnackbar(error.message ?: "خطا در پرداخت")
                                        // Reloads addresses and cart, which can bring up the
                                        // shortage dialog if lines ran short.
                                        reloadKey++
                                    } finally {
                                        // Runs on success and on error, so the button becomes
                                        // usable again.
                                        paying = false
                                    }
                                }
                            },
                        ) {
                            // Button label content; it gets the paying and method holders so the
                            // label can follow them.
                            JavaRowContent(CheckoutButtonContent(current, addresses, selectedSlot.isBlank(), payingState as Q.o0_2<Boolean>, paymentMethodState as Q.o0_2<String>))
                        }
                    }
                }
            }
        }
    }

    // Items that ran short since the cart was built.
    if (shortLines.isNotEmpty()) {
        // Shown whenever shortLines is non-empty. The empty onDismissRequest means tapping outside
        // or pressing back leaves it open, so only its two buttons close it.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(
                    // The confirm (MapPickerAction's second mode, launching CheckoutCartLoader):
                    // the cart is entered again accepting the shortages; the dialog closes once that succeeds.
                    onClick = MapPickerAction(
                        root, snackbar as Any as material.ApiService, shortLinesState as Any as runtime.StateCell<*>,
                        scope as Any as scopes.TaskScope,
                    ) as Any as () -> Unit,
                ) { Text("ادامه با سبد به\u200cروز شده") }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        shortLines = emptyList()
                        scope.launch {
                            // The list is cleared before launching, so the dialog closes at once.
                            // The refresh's failure is ignored, and the screen pops back either
                            // way.
                            runCatching { root.cartRepository.refresh() }
                            navigator.popBackStack()
                        }
                    },
                ) { Text("بازگشت به سبد") }
            },
            title = { Text("برخی کالاها تغییر کرده\u200cاند") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (line in shortLines) {
                        // Falls back to the line's name when its message is blank.
                        val message = line.message.ifBlank { line.name }
                        Text("• $message")
                    }
                }
            },
        )
    }
}

/** Radio-style option row. */
@Composable
fun optionRow(label: String, selected: Boolean, onSelect: () -> Unit) {
    // Fixed 48dp height keeps each option a comfortable touch target. The row handles selection,
    // and the radio's onClick is null.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onSelect),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label, modifier = Modifier.padding(start = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/** Shows the bank's verdict for a payment and the follow-up actions. */
@Composable
fun PaymentResultScreen(navigator: NavController, route: PaymentResult) {
    val root = LocalAppRoot.current
    val context: Context = LocalContext.current
    val snackbar = LocalSnackbarHost.current
    val scope = rememberCoroutineScope()
    // Saveable, so recreation does not repeat the first-resume skip.
    val resumedOnceState = rememberSaveable { mutableStateOf(false) }
    val resumedOnce by resumedOnceState

    // Keyed on the route, so a new payment route fetches again; retry re-runs the same fetch.
    val (loadState, retry) = rememberLoader(route) { paymentResultCoroutine(root, route) }

    // Re-check the result when the user comes back to the app.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keying on resumedOnce re-registers the observer once the flag flips. The flag is saveable,
    // so it survives recreation.
    // The effect: LifecycleEffect adds a LifecycleCallbackObserver, whose first
    // ON_RESUME only records the flag, because rememberLoader already fetched the result on entry;
    // after that, each ON_RESUME calls retry() to fetch the bank's verdict again.
    DisposableEffect(
        lifecycle, resumedOnce,
        effect = LifecycleEffect(
            lifecycle as Any as androidx.lifecycle.k_2, retry as Any as b3.a_2<*>, resumedOnceState as Any as Q.o0_2<*>,
        ) as Any as DisposableEffectScope.() -> DisposableEffectResult,
    )

    // Refresh the shared cart whenever the load state changes; failures are ignored.
    LaunchedEffect(loadState) {
        // Restarts on every load state change, including each retry, so the shared cart is re-read
        // after the result is fetched.
        runCatching { root.cartRepository.refresh() }
    }

    Column(modifier = Modifier.fillMaxSize()) {

        ScreenWithTopBar(navigator, "نتیجه\u0654 پرداخت")

        LoadBody(loadState, retry, { CircularProgressIndicator() }) { result ->
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // PAID maps to success, PENDING and UNKNOWN map to waiting, and any other status,
                // including FAILED, CANCELLED or an unknown value, maps to the error look.
                val (icon, tint, message) = when (result.status) {
                    "PAID" -> Triple(
                        Icons.Outlined.CheckCircle,
                        ThemeColors.success,
                        "پرداخت موفق بود؛ سفارش ثبت شد",
                    )
                    "PENDING", "UNKNOWN" -> Triple(
                        Icons.Outlined.HourglassTop,
                        ThemeColors.warning,
                        "نتیجه\u0654 پرداخت هنوز از بانک نرسیده",
                    )
                    else -> Triple(
                        Icons.Outlined.ErrorOutline,
                        ThemeColors.error,
                        "پرداخت انجام نشد",
                    )
                }
                Icon(icon, contentDescription = null, modifier = Modifier.size(64.dp), tint = tint)
                Text(message, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                // The amount is shown whatever the status.
                Text(
                    "مبلغ: " + PriceFormatter.formatToman(result.amount),
                    style = MaterialTheme.typography.bodyMedium,
                )

                val order = result.order
                // Order number and slot appear only when the payment already has an order.
                if (order != null) {
                    Text(
                        "شماره\u0654 سفارش: " + PriceFormatter.toPersianDigits(order.number),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    val slot = order.slot
                    if (slot != null) {
                        Text(
                            "ارسال: " + PriceFormatter.formatTimeRange(slot.startAt, slot.endAt),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    if (result.status == "PAID") {
                        // The delivery code is shown only for PAID and only when it is non-blank.
                        val deliveryCode = order.deliveryCode?.takeIf { it.isNotBlank() }
                        if (deliveryCode != null) {
                            Text(
                                "کد تحویل: " + PriceFormatter.toPersianDigits(deliveryCode),
                                color = ThemeColors.primary,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleMedium,
                            )
                        }
                    }
                }

                // The bank reference is shown whenever present, including on failure.
                val refId = result.refId
                if (refId != null) {
                    Text(
                        "کد پیگیری بانک: " + PriceFormatter.toPersianDigits(refId),
                        color = ThemeColors.foregroundVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }

                // The reason is shown only for FAILED; a CANCELLED payment hides any reason it
                // carries.
                val failReason = result.failReason?.takeIf { result.status == "FAILED" }
                if (failReason != null) {
                    Text(failReason, color = ThemeColors.foregroundVariant, textAlign = TextAlign.Center)
                }

                // Retrying payment is offered only for FAILED and CANCELLED.
                if (result.status == "FAILED" || result.status == "CANCELLED") {
                    // The new scope reuses scope's context, including its Job, so retry work is
                    // cancelled when this screen leaves composition.
                    Button(
                        // PaymentCoroutineTask starts PaymentRetryCoroutine: the payment renewed, then its payment page.
                        onClick = PaymentCoroutineTask(
                            CoroutineScope(scope.coroutineContext) as s3.c_2, navigator as G1.l_2, result,
                            snackbar as Any as N.E3_2, root,
                        ) as Any as () -> Unit,
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        shape = ThemeColors.buttonShape,
                    ) { Text("تلاش دوباره برای پرداخت") }
                }

                // Manual re-check for unsettled statuses; it calls the same retry that the resume
                // observer uses.
                if (result.status == "PENDING" || result.status == "UNKNOWN") {
                    OutlinedButton(
                        onClick = retry,
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = ThemeColors.buttonShape,
                    ) { Text("بررسی دوباره") }
                }

                val placedOrder = result.order
                // Leads to the orders list, and only when the payment is linked to an order.
                if (placedOrder != null) {
                    OutlinedButton(
                        onClick = { navigator.navigate(Orders.INSTANCE) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = ThemeColors.buttonShape,
                    ) { Text("مشاهده\u0654 سفارش") }
                }

                // Always available; it returns to the previous back stack entry.
                TextButton(onClick = { navigator.popBackStack() }) { Text("بازگشت") }
            }
        }
    }
}

/** Day chips and slot chips for the given address. */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun slotPicker(addressId: String, selectedSlotId: String, onSelect: (String) -> Unit) {
    val root = LocalAppRoot.current

    // An empty string when the cart has no branch; the slot request is still made with that id.
    val branchId = root.cartRepository.cart.collectAsStateWithLifecycle().value?.branch?.id.orEmpty()
    // addressId is not sent in the request but is a loader key, so picking another address fetches
    // the slots again.
    val (loadState, retry) = rememberLoader(addressId, branchId) { apiCall { root.api.getBranchSlots(branchId) } }
    // Saveable index into the filtered days list; it starts at the first day that has slots.
    val dayIndexState = rememberSaveable { mutableStateOf(0) }

    LoadBody(loadState, retry, { CircularProgressIndicator() }) { view ->
        val days = view.days.filter { it.slots.isNotEmpty() }
        // When every day is empty, a message replaces the chips.
        if (days.isEmpty()) {
            Text(
                "فعلا\u064b بازه\u0654 خالی نیست؛ کمی بعد دوباره سر بزنید.",
                color = ThemeColors.error,
            )
        } else {
            // Indices here refer to the filtered days list, not view.days, so dayIndex and the
            // chips stay aligned.
            // The day chips (DeliveryDayItems): each shows its first slot's day (DeliveryDayHeader).
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per filtered day. Each gets its index, and the list is copied into an
                // ArrayList for the item content.
                items(days.size, itemContent = DeliveryDayItems(ArrayList(days), dayIndexState as Q.o0_2<Int>)
                    as Any as @Composable LazyItemScope.(Int) -> Unit)
            }
            // The slot row (DeliverySlotsRow): only free or almost-full slots can be chosen.
            FlowRow(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = DeliverySlotsRow(ArrayList(days), dayIndexState, selectedSlotId, onSelect)
                    as Any as @Composable FlowRowScope.() -> Unit,
            )
        }
    }
}
