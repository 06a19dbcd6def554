/*
 * Renders the customer's order screens: a two-tab list of current and past orders, a detail screen
 * for one order, and the stage, ETA, courier and support parts those screens use. Both screens
 * read the session first and show a login prompt without loading anything when it has no refresh
 * token. Data comes from app.ordersApi through apiCall inside rememberRetryable, whose retry
 * function is the one reload path; the detail screen calls it from a one-minute polling loop, on
 * socket changes for the order and after a reorder. stageColors and stageLabels turn the server's
 * customerStage strings into colors and into the four-step progress bar, so an unknown stage
 * string gets accent colors and no bar.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.DeliveryDining
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ui.compose.CourierMapKt
import app.ui.compose.EmptyState
import app.ui.compose.GeoPos
import app.ui.compose.LoadBody
import app.ui.compose.LoadState
import app.ui.compose.Pill
import app.ui.compose.rememberRetryableState as rememberRetryable
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter
import app.core.orderChanges
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.OrderDetail
import market.mardomi.app.data.api.OrderListItem
import app.network.ApiCalls.call as apiCall
import app.ui.theme.AppStyle as ThemeColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import app.callbacks.LocalApi
import app.network.ApiCalls
import java.util.UUID
import market.mardomi.app.data.api.CreateTicket
import market.mardomi.app.ui.Login

/**
 * Ordered stages for the progress bar: the first element of each pair is matched against
 * customerStage, and the position in this list is the index StageProgress receives. CANCELLED and
 * AWAITING_PAYMENT are not listed, so indexOfFirst gives -1 for them and OrderListCard draws no
 * bar.
 */
val stageLabels: List<Pair<String, String>> = listOf(
    "PLACED" to "ثبت شد",
    "PICKING" to "آماده\u200cسازی",
    "EN_ROUTE" to "در راه",
    "DELIVERED" to "تحویل",
)

/**
 * Draws one equal-width column per stage, each with a dot over its label; stages at or before
 * currentIndex count as done. For example, with currentIndex = 1, the dots for PLACED and PICKING
 * are accent-colored, the PICKING dot is larger with a soft ring and a bold label, and EN_ROUTE
 * and DELIVERED stay outline-colored.
 */
@Composable
fun StageProgress(currentIndex: Int) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = 14.dp, end = 14.dp, bottom = 12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Only the label is used here; the stage key matters only for finding currentIndex.
        stageLabels.forEachIndexed { i, (_, label) ->
            val done = i <= currentIndex
            Column(
                Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The box is exactly as tall as the largest dot (14.dp), so the 3.dp connector row
                // and the dot share one vertical center.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(14.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // Connector halves on both sides of the dot; hidden before the first and after the last stage.
                    Row(Modifier.fillMaxWidth()) {
                        // The left half leads into stage i and is filled once stage i is reached;
                        // the first stage has nothing before it, so this half is transparent.
                        Box(
                            Modifier
                                .weight(1f)
                                .height(3.dp)
                                .background(
                                    if (i == 0) Color.Transparent
                                    else if (done) ThemeColors.accent
                                    else ThemeColors.outline,
                                ),
                        )
                        // The right half uses a strict i < currentIndex, so the segment leaving
                        // the current stage stays outline-colored until the next stage is reached.
                        // With currentIndex = 1, stage 1's left half is accent and its right half
                        // is outline, which matches stage 2's outline-colored left half.
                        Box(
                            Modifier
                                .weight(1f)
                                .height(3.dp)
                                .background(
                                    if (i == stageLabels.lastIndex) Color.Transparent
                                    else if (i < currentIndex) ThemeColors.accent
                                    else ThemeColors.outline,
                                ),
                        )
                    }
                    // Declared after the connector row in the same Box, so the dot is drawn on top
                    // of the line and centered over the seam between the two halves.
                    Box(
                        Modifier
                            .size(if (i == currentIndex) 14.dp else 10.dp)
                            .clip(CircleShape)
                            .background(if (done) ThemeColors.accent else ThemeColors.outline)
                            .then(
                                if (i == currentIndex) Modifier.border(3.dp, ThemeColors.accentSoft, CircleShape)
                                else Modifier,
                            ),
                    )
                }
                // Bold marks only the current stage; done stages use the normal foreground color
                // and later ones the variant color.
                Text(
                    label,
                    color = if (done) ThemeColors.foreground else ThemeColors.foregroundVariant,
                    fontWeight = if (i == currentIndex) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Lists detail.customerTimeline vertically, one row per step: a circle with a connector below it,
 * and the label with an optional time beside it. A step that is current but not done gets a filled
 * circle with no check mark; only done steps show the check.
 */
@Composable
fun StageTimeline(detail: OrderDetail) {
    Column {
        detail.customerTimeline.forEachIndexed { index, step ->
            Row(verticalAlignment = Alignment.Top) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Filled accent when the step is done or current, outline-colored only when it
                    // is neither.
                    Box(
                        Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(
                                if (!step.done && !step.current) ThemeColors.outline else ThemeColors.accent,
                            ),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The check icon depends on done alone, so a step can be highlighted as
                        // current without being marked complete.
                        if (step.done) Icon(
                            Icons.Outlined.Check,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = Color.White,
                        )
                    }
                    // The last step gets no connector. Each connector takes the color of the step
                    // above it, so the line after a done step is accent.
                    if (index < detail.customerTimeline.lastIndex) {
                        Box(
                            Modifier
                                .width(2.dp)
                                .height(28.dp)
                                .background(if (step.done) ThemeColors.accent else ThemeColors.outline),
                        )
                    }
                }
                // The current step's label uses a larger title style, and steps that are neither
                // done nor current are dimmed.
                Column(Modifier.padding(start = 12.dp)) {
                    Text(
                        step.label,
                        color = if (!step.done && !step.current) ThemeColors.foregroundVariant else ThemeColors.foreground,
                        style = if (step.current) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
                    )
                    // A time is shown only for steps whose at is set, so future steps show just
                    // their label.
                    step.at?.let {
                        Text(
                            PriceFormatter.formatTime(it),
                            color = ThemeColors.foregroundVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }
    }
}

/** Background and foreground colors for a customer stage. */
fun stageColors(stage: String?): Pair<Color, Color> = when (stage) {
    "DELIVERED" -> ThemeColors.successContainer to ThemeColors.success
    "CANCELLED" -> ThemeColors.errorContainer to ThemeColors.error
    "AWAITING_PAYMENT" -> ThemeColors.warningContainer to ThemeColors.warning
    else -> ThemeColors.accentSoft to ThemeColors.accent
}

/**
 * A card for one order in the list; the whole Surface is clickable and calls onOpen. From top to
 * bottom it shows a stage icon with label and date, the progress bar for listed stages, info rows,
 * the item count with the total, and a strip for a pending payment when it can be retried.
 */
@Composable
fun OrderListCard(o: OrderListItem, onOpen: () -> Unit) {
    // bg fills the icon circle, and fg tints the icon and the stage label, so both follow the same
    // stage mapping as OrderSummary.
    val (bg, fg) = stageColors(o.customerStage)
    Surface(
        onClick = onOpen,
        shape = ThemeColors.cardShape,
        color = ThemeColors.surface,
        border = BorderStroke(1.dp, ThemeColors.outline),
    ) {
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(bg),
                    contentAlignment = Alignment.Center,
                ) {
                    // Each known stage gets its own icon; any other stage string, including null,
                    // falls back to the Schedule icon.
                    val stageIcon = when (o.customerStage) {
                        "DELIVERED" -> L.h_2.a()
                        "CANCELLED" -> Icons.Outlined.Cancel
                        "EN_ROUTE" -> Icons.Outlined.DeliveryDining
                        "PICKING" -> L.T_2.a()
                        "AWAITING_PAYMENT" -> L.l_2.a()
                        else -> Icons.Outlined.Schedule
                    }
                    Icon(
                        stageIcon as ImageVector,
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = fg,
                    )
                }
                Column(Modifier.weight(1f)) {
                    // The customer-facing stage label is preferred; statusLabel is used only when
                    // it is null.
                    Text(
                        o.customerStageLabel ?: o.statusLabel,
                        color = fg,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Text(
                        PriceFormatter.formatDate(o.placedAt),
                        color = ThemeColors.foregroundVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Icon(
                    J.d_2.a() as ImageVector,
                    contentDescription = null,
                    tint = ThemeColors.foregroundVariant,
                )
            }
            // Gives -1 when customerStage is null or not one of the four listed stages.
            val stageIndex = stageLabels.indexOfFirst { it.first == o.customerStage }
            // DELIVERED has index 3 but is excluded, so finished orders show no bar, and the -1
            // case also shows none.
            if (stageIndex >= 0 && o.customerStage != "DELIVERED") {
                StageProgress(stageIndex)
            }
            HorizontalDivider(Modifier.padding(horizontal = 14.dp), color = ThemeColors.outline)
            Column(
                Modifier.padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The isolate marks keep the order number left-to-right inside right-to-left text.
                InfoRow("شماره\u0654 سفارش", "\u2066" + PriceFormatter.toPersianDigits(o.number) + "\u2069")
                // The delivery-slot and branch rows appear only when the order has them, so a card
                // can have just the number row.
                o.slot?.let { InfoRow("زمان ارسال", PriceFormatter.formatTimeRange(it.startAt, it.endAt)) }
                o.branch?.name?.let { InfoRow("شعبه", it) }
            }
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(ThemeColors.surfaceVariant.copy(alpha = 0.6f))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The item count is widened to Long for formatThousands and followed by a fixed
                // unit word.
                Pill(PriceFormatter.formatThousands(o.itemCount.toLong()) + " قلم", ThemeColors.surface, ThemeColors.foreground)
                Spacer(Modifier.weight(1f))
                Text(
                    "مبلغ کل ",
                    color = ThemeColors.foregroundVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                // totalFinal is shown once set; until then the estimated total stands in.
                Text(
                    PriceFormatter.formatToman(o.totalFinal ?: o.totalEst),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // Copied into a local val so the null check below smart-casts it for the amount
            // access.
            val pendingPayment = o.pendingPayment
            // The payment strip needs both a pending payment and canRetry; a pending payment that
            // cannot be retried shows nothing here.
            if (pendingPayment != null && pendingPayment.canRetry) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(ThemeColors.warningContainer)
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        L.l_2.a() as ImageVector,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = ThemeColors.warning,
                    )
                    Text(
                        "در انتظار پرداخت",
                        Modifier.weight(1f),
                        color = ThemeColors.warning,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Text(
                        "پرداخت " + PriceFormatter.formatToman(pendingPayment.amount),
                        color = ThemeColors.accent,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/**
 * The label takes all the remaining width through weight(1f), and the value keeps its natural
 * width, cut to one line with an ellipsis when it is too long.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            label,
            Modifier.weight(1f),
            color = ThemeColors.foregroundVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            value,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The colored header of the detail screen: the card background is the stage's container color, and
 * the title uses the matching foreground color. The slot, delivery code and cancel reason lines
 * appear only when they apply, so the card can be as short as two lines.
 */
@Composable
fun OrderSummary(order: OrderDetail) {
    val (bg, fg) = stageColors(order.customerStage)
    Surface(
        shape = ThemeColors.cardShape,
        color = bg,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                order.customerStageLabel ?: order.statusLabel,
                color = fg,
                style = MaterialTheme.typography.titleMedium,
            )
            // Joins the order number in Persian digits with the date and time of the same placedAt
            // value.
            Text(
                "سفارش ${PriceFormatter.toPersianDigits(order.number)} · " +
                    "${PriceFormatter.formatDate(order.placedAt)} " +
                    "ساعت ${PriceFormatter.formatTime(order.placedAt)}",
                style = MaterialTheme.typography.bodySmall,
            )
            order.slot?.let {
                Text(
                    "بازه\u0654 ارسال: ${PriceFormatter.formatTimeRange(it.startAt, it.endAt)}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The code for the courier is shown only while it matters: it must be non-blank and
            // the order neither delivered nor cancelled.
            if (order.deliveryCode.isNotBlank() && order.customerStage != "DELIVERED" && order.customerStage != "CANCELLED") {
                Text(
                    "کد تحویل به پیک: " + PriceFormatter.toPersianDigits(order.deliveryCode),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // Shown in the error color only when the order carries a cancel reason.
            order.cancelReason?.let {
                Text(
                    "دلیل لغو: $it",
                    color = ThemeColors.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * A pill-shaped track with one equal-width segment per item. It holds no state of its own: the
 * caller owns selectedIndex and changes it through onSelect. An index outside items leaves no
 * segment highlighted.
 */
@Composable
fun SegmentedControl(items: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(44.dp)
            .clip(CircleShape)
            .background(ThemeColors.surfaceVariant)
            .padding(4.dp),
    ) {
        items.forEachIndexed { index, label ->
            val active = index == selectedIndex
            // Clipping comes before clickable, so the press ripple stays inside the pill; only the
            // active segment gets the shadow and surface background.
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(CircleShape)
                    .then(
                        if (active) Modifier
                            .shadow(2.dp, CircleShape)
                            .background(ThemeColors.surface, CircleShape)
                        else Modifier,
                    )
                    .clickable { onSelect(index) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    label,
                    color = if (active) ThemeColors.accent else ThemeColors.foregroundVariant,
                    fontWeight = if (active) FontWeight.Bold else FontWeight.Medium,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

/**
 * Shows an empty state whose button navigates to the Login route, carrying returnTo so the login
 * flow knows where to go next. The callers here pass "orders" or "back".
 */
@Composable
fun LoginPrompt(nav: NavHostController, message: String, returnTo: String) {
    EmptyState(
        "وارد حساب شوید",
        message,
        icon = J.g_2.a() as ImageVector,
        action = {
            Button(
                onClick = { nav.navigate(Login(returnTo)) },
                shape = ThemeColors.buttonShape,
            ) {
                Text("ورود")
            }
        },
    )
}

/**
 * Screen with the current and past order lists. The header is always drawn; the tab control and
 * the list appear only with a refresh token in the session.
 */
@Composable
fun OrdersScreen(nav: NavHostController) {
    val app = LocalAppContainer.current
    val session by app.session.state.collectAsState()
    // rememberSaveable keeps the chosen tab across configuration changes; 0 is the current-orders
    // tab and 1 the past-orders tab.
    var tabIndex by rememberSaveable { mutableStateOf(0) }

    Column(
        Modifier
            .fillMaxSize()
            .background(ThemeColors.background),
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .background(ThemeColors.surface)
                .padding(horizontal = 16.dp)
                .padding(top = 16.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                "سفارش\u200cهای من",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            // The tabs are hidden when logged out, because the list below is not loaded then.
            if (session.hasRefreshToken()) {
                SegmentedControl(
                    items = listOf("جاری", "گذشته"),
                    selectedIndex = tabIndex,
                    onSelect = { tabIndex = it },
                )
            }
        }

        // Returning from the composable here skips rememberRetryable, so no list request is made
        // without a refresh token.
        if (!session.hasRefreshToken()) {
            LoginPrompt(nav, "برای دیدن سفارش\u200cها با شماره\u0654 همراه وارد شوید.", "orders")
            return
        }

        // Keyed on tabIndex, so switching tabs starts a new load. Tab 0 asks for "ACTIVE" and any
        // other value for "HISTORY", with the fixed arguments 1 and 25 after the filter.
        val (listData, retry) = rememberRetryable(tabIndex) {
            apiCall { app.ordersApi.listOrders(if (tabIndex == 0) "ACTIVE" else "HISTORY", 1, 25) }
        }

        // LoadBody shows the spinner while loading and passes the loaded page to the content
        // lambda.
        LoadBody(listData, retry, { CircularProgressIndicator() }) { page ->
            if (page.items.isEmpty()) {
                EmptyState(
                    if (tabIndex == 0) "سفارش جاری ندارید" else "هنوز سفارشی تحویل نگرفته\u200cاید",
                    if (tabIndex == 0) "سفارش\u200cهایی که ثبت می\u200cکنید اینجا دنبال می\u200cشوند." else null,
                    icon = J.g_2.a() as ImageVector,
                    // "شروع خرید" opens Home.
                    action = ActionButtonContent2(nav as G1.l_2) as Any as @Composable () -> Unit,
                )
            } else {
                // Holds the cards built for the loaded page, with padding and 12.dp spacing
                // between them.
                LazyColumn(
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Each card opens the order route for its own order (OrderListBuilder's rows, keyed by id).
                    (OrderListBuilder(page, 1, nav) as Any as (LazyListScope) -> Unit)(this)
                }
            }
        }
    }
}

/**
 * Detail screen for one order. When logged out it shows only the top bar and a login prompt. When
 * logged in it loads the order, keeps it fresh by polling and from socket updates, and hosts the
 * reorder dialog, support sheet and cancel dialog, whose visibility flags live here.
 */
@Composable
fun OrderScreen(nav: NavHostController, id: String) {
    val app = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val session by app.session.state.collectAsState()

    // returnTo is "back", so after logging in the user returns to this screen rather than to the
    // list.
    if (!session.hasRefreshToken()) {
        Column {
            ScreenWithTopBar(nav, "پیگیری سفارش")
            LoginPrompt(nav, "برای پیگیری سفارش با همان شماره\u0654 همراهی که سفارش داده\u200cاید وارد شوید.", "back")
        }
        return
    }

    // Keyed on id, so opening a different order starts a new load; the same retry is reused by
    // every refresh path below.
    val (orderData, retry) = rememberRetryable(id) {
        apiCall { app.ordersApi.getOrder(id) }
    }
    // Kept as a MutableState object so it can be read here through delegation and also handed
    // whole to the detail list and the dialog buttons, which open and close the cancel dialog
    // through it.
    val cancelState = remember { mutableStateOf(false) }
    var confirmCancel by cancelState
    // Set from inside the detail list to open ReorderDialog below.
    val reorder = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Refresh the order every minute while the screen is open.
    LaunchedEffect(id) {
        // Runs until the effect is cancelled, which happens when id changes or the screen leaves
        // composition; the first reload comes 60 seconds after opening.
        while (true) {
            delay(60_000)
            retry()
        }
    }

    // Reload when an update for this order arrives.
    LaunchedEffect(id) {
        // The socket watches this order only. Collection stops with the effect, as with the
        // polling loop above.
        app.socketHolder.orderChanges(id).collect { retry() }
    }

    // Plain remember, so an open support sheet closes after a configuration change, while its text
    // survives through rememberSaveable inside the sheet.
    var showSupport by remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize()) {
        ScreenWithTopBar(nav, "پیگیری سفارش")
        // The dialogs and the sheet are drawn inside the loaded-state lambda, so they need a
        // loaded order, whose id they use.
        LoadBody(orderData, retry, { CircularProgressIndicator() }) { detail ->
            // The order-detail list: each part at the order's stage (items, totals,
            // pending payment and its retry, substitutions, courier, actions, rating, return, cancel).
            val detailList = OrderDetailLazyColumn(
                detail, retry as b3.a_2<*>, CoroutineScope(scope.coroutineContext) as s3.c_2, app, nav as G1.l_2,
                snackbar as Any as N.E3_2, context, reorder as Any as Q.o0_2<*>, cancelState as Any as Q.o0_2<*>,
            ) as (LazyListScope) -> Unit
            // The built order sections come first, and the support button is always appended as
            // the last item.
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                detailList(this)
                item {
                    TextButton(onClick = { showSupport = true }) { Text("پشتیبانی سفارش") }
                }
            }
            // Dismissing only closes the dialog; completing it also closes it and reloads the
            // order.
            if (reorder.value) {
                ReorderDialog(detail.id, { reorder.value = false }) {
                    reorder.value = false
                    retry()
                }
            }
            // Closing the sheet keeps the user here; after a ticket is created the sheet closes
            // and the screen pops off the back stack.
            if (showSupport) {
                OrderSupportSheet(
                    detail.id,
                    { showSupport = false },
                    {
                        showSupport = false
                        nav.popBackStack()
                    },
                )
            }
            // Shown while the cancel flag is set; both dialog buttons receive the same
            // cancelState, so either one can close the dialog.
            if (confirmCancel) {
                // The cancel dialog: "بله، لغو شود" (OrderDetailActionBar) runs
                // CancelOrderCoroutine and reloads the order; "نه" (ActionButtonContent) closes it.
                AlertDialog(
                    onDismissRequest = { confirmCancel = false },
                    confirmButton = OrderDetailActionBar(
                        app, snackbar as Any as N.E3_2, cancelState as Any as Q.MutableState<*>, retry as Any as b3.Function0<*>,
                        detail, CoroutineScope(scope.coroutineContext) as s3.c_2,
                    ) as Any as @Composable () -> Unit,
                    dismissButton = ActionButtonContent(cancelState as Any as Q.o0_2<Boolean>) as Any as @Composable () -> Unit,
                    title = OrderComposables.cancelOrderConfirmText as Any as @Composable () -> Unit,
                    text = OrderComposables.refundMessageText as Any as @Composable () -> Unit,
                )
            }
        }
    }
}

/**
 * Shows either a courier-arrived notice or an estimated arrival window, or nothing. The ETA
 * request is keyed on the order id, its stage and the stage of the last done timeline step, so
 * each new step starts a new request.
 */
@Composable
fun EtaCard(order: OrderDetail) {
    val app = LocalAppContainer.current
    val snap = rememberRetryable(
        order.id,
        order.customerStage,
        order.customerTimeline.lastOrNull { it.done }?.stage,
    ) {
        // A failed request becomes a null result, so the card hides itself instead of showing an
        // error.
        runCatching { apiCall { app.ordersApi.getOrderEta(order.id) } }.getOrNull()
    }.first
    // Nothing is drawn until the load is Ready with non-null data.
    val data = (snap as? LoadState.Ready)?.data ?: return
    // An arrival time counts only while the order is EN_ROUTE, so a stale arrival stays hidden
    // after delivery.
    val courierArrivedAt = data.courierArrivedAt?.takeIf { order.customerStage == "EN_ROUTE" }
    // Only an ETA of kind "estimate" is shown; any other kind is treated as no ETA.
    val eta = data.eta?.takeIf { it.kind == "estimate" }
    // When neither piece survives the filters, the card is hidden.
    if (courierArrivedAt == null && eta == null) return

    Surface(
        shape = ThemeColors.cardShape,
        color = if (courierArrivedAt != null) ThemeColors.successContainer else ThemeColors.accentSoft,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            if (courierArrivedAt != null) {
                Text(
                    "پیک رسید",
                    color = ThemeColors.success,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    "پیک فروشگاه دم در منزل شماست · ${PriceFormatter.formatTime(courierArrivedAt)}",
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                Text(
                    "زمان تقریبی رسیدن",
                    color = ThemeColors.accent,
                    style = MaterialTheme.typography.titleSmall,
                )
                // The server's label is used when it is not blank; otherwise the text is built
                // from the window's from and to times. The !! holds because the guard above leaves
                // eta non-null whenever courierArrivedAt is null.
                Text(
                    eta!!.label.ifBlank { "حدود ${PriceFormatter.formatTime(eta.from)} تا ${PriceFormatter.formatTime(eta.to)}" },
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    "تخمین است و با هر مرحله\u0654 سفارش به\u200cروز می\u200cشود.",
                    color = ThemeColors.foregroundVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}

/**
 * Shows the courier's last known position on a map, with the delivery address as destination when
 * the address has coordinates. The request is keyed on the order id and stage, so it is fetched
 * again on a stage change, and a failed fetch hides the card.
 */
@Composable
fun CourierCard(order: OrderDetail) {
    val app = LocalAppContainer.current
    val snap = rememberRetryable(order.id, order.customerStage) {
        runCatching { apiCall { app.ordersApi.getCourierLocation(order.id) } }.getOrNull()
    }.first
    val courier = (snap as? LoadState.Ready)?.data ?: return
    val pos = courier.position
    val address = order.addressSnapshot
    // A destination is set only when the address snapshot has both lat and lng; otherwise the map
    // is drawn without one.
    val dest = if (address != null && address.lat != null && address.lng != null) {
        GeoPos(address.lat, address.lng)
    } else {
        null
    }

    Surface(
        shape = ThemeColors.cardShape,
        color = ThemeColors.surface,
        border = BorderStroke(1.dp, ThemeColors.outline),
    ) {
        Column {
            // The map is drawn only when a position is known; without one, the card shows only the
            // waiting text.
            if (pos != null) {
                CourierMapKt.CourierMap(
                    GeoPos(pos.lat, pos.lng),
                    dest,
                    Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .clip(ThemeColors.cardShape) as c0.h_2,
                    currentComposer as Q.j_2, 0,
                )
            }
            // The caption gives the time of the shown position, or says that no position has
            // arrived yet.
            Text(
                when {
                    pos != null -> "آخرین موقعیت پیک · ${PriceFormatter.formatTime(pos.at)}"
                    else -> "پیک در راه است؛ موقعیت هنوز نرسیده."
                },
                modifier = Modifier.padding(12.dp),
                color = ThemeColors.foregroundVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/**
 * Writing to support about one order, as NewTicketScreen does when opened from an order (category
 * "ORDER"). onDone runs once the ticket is created; a failure shows a snackbar and keeps the text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderSupportSheet(orderId: String, onDismiss: () -> Unit, onDone: () -> Unit) {
    val api = LocalApi.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the typed text across configuration changes and after a failed send.
    val body = rememberSaveable { mutableStateOf("") }
    // Created once per sheet and saved, so every send attempt from this sheet, including one after
    // a failure, carries the same key.
    val requestKey = rememberSaveable { UUID.randomUUID().toString() }
    // Not saveable: it only tracks a request in flight in this composition.
    val sending = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("پشتیبانی سفارش", style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = body.value,
                onValueChange = { body.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("متن پیام") },
                minLines = 3,
            )
            // Enabled only when the text is not blank and no send is running, which keeps a second
            // tap from starting a parallel request.
            Button(
                onClick = {
                    scope.launch {
                        // Set before the request so the button disables for the whole call.
                        sending.value = true
                        try {
                            // Sends category "ORDER" with this order's id and the trimmed text;
                            // the request key is the same one saved above.
                            ApiCalls.call { api.createTicket(CreateTicket("ORDER", orderId, body.value.trim(), null, requestKey)) }
                            // Runs only after createTicket returns without throwing.
                            onDone()
                        } catch (e: Exception) {
                            // The message comes from ApiCalls.errorMessage, and body is left as it
                            // was, so the user can send again.
                            snackbar.showSnackbar(ApiCalls.errorMessage(e))
                        } finally {
                            // Reset on both success and failure, so the button can be pressed
                            // again.
                            sending.value = false
                        }
                    }
                },
                enabled = body.value.isNotBlank() && !sending.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("نوشتن به پشتیبانی") }
        }
    }
}
