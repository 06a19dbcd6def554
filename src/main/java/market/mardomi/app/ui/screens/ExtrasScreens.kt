/*
 * Compose UI pieces for order ratings, product reviews, restock alerts and notification settings.
 * Each calls the app container's API through apiCall and shows failures in a snackbar through
 * errorMessage. Loaded sections use rememberLoader with a reloadKey counter: a successful write
 * bumps the key, which reruns the loader so the screen shows what the server now holds rather than
 * patching local state. These sections render nothing until their loader reaches UiState.Success
 * with non-null data, and runCatching turns a failed fetch into null, so load errors stay silent.
 * StarRating is shared by all of them, both as a display and as a 1–5 picker.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.NotificationsActive
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.compose.LoadState as UiState
import app.ui.compose.rememberRetryableState as rememberLoader
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter.formatDate
import app.callbacks.PriceFormatter.formatThousands as formatNumber
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.NotifyBody
import market.mardomi.app.data.api.DeliveryRating
import market.mardomi.app.data.api.NotifyPreferences
import market.mardomi.app.data.api.SubmitRating
import market.mardomi.app.ui.Login
import market.mardomi.app.data.api.OrderRating
import market.mardomi.app.data.api.Product
import market.mardomi.app.data.api.ProductReviewsPage
import app.network.ApiCalls.call as apiCall
import app.network.ApiCalls.errorMessage
import app.ui.theme.AppStyle.surface as CardBackground
import app.ui.theme.AppStyle.cornerMedium as CardShape
import app.ui.theme.AppStyle.backgroundTint2 as DividerColor
import app.ui.theme.AppStyle.warningColor as ErrorRed
import app.ui.theme.AppStyle.cornerSmall as FieldShape
import app.ui.theme.AppStyle.surface as ListItemBackground
import app.ui.theme.AppStyle.foregroundVariant as MutedText
import app.ui.theme.AppStyle.accent as StarColor
import market.mardomi.app.ui.ProductRoute

/**
 * Dialog that edits only the delivery comment of order [orderId], saved through the order's rating
 * with its delivery stars kept. onSaved runs after the server accepts the comment, and the caller
 * decides whether to close; onDismiss is not called on save.
 */
@Composable
fun DeliveryRatingDialog(
    orderId: String,
    initialComment: String?,
    onDismiss: () -> Unit,
    onSaved: () -> Unit
) {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    // Seeded once from initialComment; remember has no key, so changes to the parameter while the
    // dialog stays open are not picked up.
    var comment by remember { mutableStateOf(initialComment ?: "") }
    // Save is enabled only when the trimmed comment has at least two characters, e.g. " a " trims
    // to "a" of length 1 and stays disabled.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = {
                    scope.launch {
                        try {
                            // The trimmed text is sent, so leading or trailing spaces typed by the
                            // user never reach the server.
                            val stars = apiCall { container.api.getOrderRating(orderId) }.delivery?.stars ?: 0
                            apiCall { container.api.submitOrderRating(orderId, SubmitRating(DeliveryRating(stars, comment.trim()))) }
                            // Reached only when apiCall returns without throwing; on error the
                            // dialog stays open with the typed text kept.
                            onSaved()
                        } catch (e: Exception) {
                            snackbar.showSnackbar(errorMessage(e))
                        }
                    }
                },
                enabled = comment.trim().length >= 2
            ) {
                Text("ذخیره")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("انصراف")
            }
        },
        title = { Text("نظر درباره تحویل") },
        text = {
            OutlinedTextField(
                value = comment,
                onValueChange = { comment = it },
                label = { Text("نظر شما") },
                singleLine = true,
                shape = FieldShape
            )
        }
    )
}

/**
 * Button that subscribes the user to a back-in-stock alert for p, optionally for the given
 * variant.
 */
@Composable
fun NotifyMeButton(nav: NavController?, p: Product, variantId: String?) {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val session by container.auth.state.collectAsState()
    // Keyed on p.id so moving to another product re-enables the button; a change of variantId
    // alone keeps the previous value.
    var notified by remember(p.id) { mutableStateOf(false) }
    OutlinedButton(
        onClick = {
            // Guests are sent to sign in before subscribing
            if (!session.hasRefreshToken()) {
                // With a null nav, tapping as a guest does nothing.
                nav?.navigate(Login())
            } else {
                scope.launch {
                    try {
                        apiCall { container.api.requestProductNotify(p.id, NotifyBody(variantId.orEmpty())) }
                        // Set only after the request succeeds; it disables the button and switches
                        // its label, so the same composition cannot send a second subscription.
                        notified = true
                        snackbar.showSnackbar("وقتی موجود شد خبرتان می\u200cکنیم")
                    } catch (e: Exception) {
                        snackbar.showSnackbar(errorMessage(e))
                    }
                }
            }
        },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        enabled = !notified,
        shape = FieldShape
    ) {
        Icon(Icons.Outlined.NotificationsActive, contentDescription = null)
        Text(if (notified) "  خبرتان می\u200cکنیم" else "  موجود شد خبرم کن")
    }
}

/**
 * Lists the server's notification categories, each with a switch that writes the new value back.
 */
@Composable
fun NotifyPreferencesSection() {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    // Bumping this key reruns the loader below so the switches reflect the stored preferences.
    val reload = remember { mutableStateOf(0) }
    val reloadKey by reload
    // Any non-Success state, including a null result from a failed call, reaches the return and
    // renders nothing.
    val prefs = (rememberLoader(reloadKey) {
        runCatching { apiCall { container.api.getNotificationPreferences() } }.getOrNull()
    }.first as? UiState.Ready<NotifyPreferences?>)?.data ?: return

    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(
            "کدام اعلان\u200cها را بفرستیم؟",
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.titleSmall
        )
        for (choice in prefs.categories) {
            ListItem(
                headlineContent = { Text(choice.label) },
                supportingContent = { Text(choice.hint) },
                trailingContent = {
                    NotifySwitchLambda(container, snackbar as material.ApiService, reload as runtime.StateCell<*>, choice, scope as scopes.TaskScope)
                        .invoke(currentComposer, 0)
                },
                colors = ListItemDefaults.colors(containerColor = ListItemBackground)
            )
        }
    }
}

/**
 * Card summarising the user's rating for one order, listing per-item review status with deletion
 * and offering a button that opens OrderRatingDialog.
 */
@Composable
fun OrderRatingCard(nav: NavController, orderId: String) {
    val container = LocalAppContainer.current
    val reloadState = remember { mutableStateOf(0) }
    var reloadKey by reloadState
    var showDialog by remember { mutableStateOf(false) }
    // Keyed on both orderId and reloadKey, so a different order, or a bump after a save or delete,
    // refetches.
    val rating = (rememberLoader(orderId, reloadKey) {
        runCatching { apiCall { container.api.getOrderRating(orderId) } }.getOrNull()
    }.first as? UiState.Ready<OrderRating?>)?.data ?: return
    // When the server reports rating as disabled, both the card and the dialog are skipped.
    if (!rating.enabled) return

    Surface(
        shape = CardShape,
        color = CardBackground,
        border = BorderStroke(1.dp, DividerColor)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Text("امتیاز شما به این سفارش", style = MaterialTheme.typography.titleSmall)
            // Delivery stars appear only once a delivery rating exists.
            rating.delivery?.let { delivery ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("تحویل  ", style = MaterialTheme.typography.bodySmall)
                    StarRating(delivery.stars)
                }
            }
            val snackbar = LocalSnackbarHostState.current
            val scope = rememberCoroutineScope()
            // Items without a review are left out of this list; each row shown offers a delete
            // action.
            rating.items.filter { it.review != null }.forEach { item ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The filter above guarantees review is non-null here.
                    val review = item.review!!
                    // A status of "REJECTED" is tinted ErrorRed; every other status uses
                    // MutedText.
                    Text(
                        "${item.name}: ${review.statusLabel}",
                        modifier = Modifier.weight(1f),
                        color = if (review.status == "REJECTED") ErrorRed else MutedText,
                        style = MaterialTheme.typography.labelSmall
                    )
                    // RatingSubmitAction deletes the review by its own id (SubmitRatingCoroutine);
                    // the reload that follows drops the row.
                    TextButton(
                        onClick = RatingSubmitAction(
                            scope as Any as scopes.TaskScope, snackbar as Any as material.ApiService,
                            container, item, reloadState as Any as runtime.StateCell<*>,
                        ) as Any as () -> Unit
                    ) {
                        Text("حذف")
                    }
                }
            }
            if (rating.canRate) {
                Button(onClick = { showDialog = true }, shape = FieldShape) {
                    // The label depends only on whether a delivery rating exists, so an order with
                    // item reviews but no delivery rating still shows the first-rating label.
                    Text(if (rating.delivery == null) "ثبت امتیاز" else "ویرایش امتیاز")
                }
            } else {
                // When rating is not allowed, the server-supplied reason, if any, replaces the
                // button.
                rating.reason?.let {
                    Text(it, color = MutedText, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    // The dialog is composed only while showDialog is true, so its remembered fields are seeded
    // fresh from the current rating each time it opens; a save closes it and bumps reloadKey to
    // refetch the card.
    if (showDialog) {
        OrderRatingDialog(
            nav,
            orderId,
            rating,
            onDismiss = { showDialog = false },
            onSaved = {
                showDialog = false
                reloadKey++
            }
        )
    }
}

/**
 * Form for delivery stars and comment plus per-item stars and comments, all sent together in one
 * rateOrder call.
 */
@Composable
private fun OrderRatingDialog(
    nav: NavController,
    orderId: String,
    rating: OrderRating,
    onDismiss: () -> Unit,
    onSaved: () -> Unit
) {
    val container = LocalAppContainer.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val deliveryStarsState = remember { mutableStateOf(rating.delivery?.stars ?: 0) }
    var deliveryStars by deliveryStarsState
    val deliveryCommentState = remember { mutableStateOf(rating.delivery?.comment ?: "") }
    var deliveryComment by deliveryCommentState
    // Only items that already have a review get an entry here; the others read as 0 through the ?:
    // 0 below and are added once the user taps a star.
    val itemStars = remember {
        mutableStateMapOf<String, Int>().apply {
            for (item in rating.items) {
                val review = item.review
                if (review != null) put(item.productId, review.stars)
            }
        }
    }
    // Keyed by productId like itemStars; an item missing from the map shows an empty field.
    val itemComments = remember {
        mutableStateMapOf<String, String>().apply {
            for (item in rating.items) {
                val body = item.review?.body
                if (body != null) put(item.productId, body)
            }
        }
    }
    // Blocks a second submit while a request is in flight.
    val sendingState = remember { mutableStateOf(false) }
    val sending by sendingState

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                // SubmitAction2 sends the whole form through SubmitActionCoroutine; the button stays
                // off while it runs.
                onClick = SubmitAction2(
                    container, snackbar as N.E3_2, sendingState as Q.o0_2<*>, deliveryStarsState as Q.o0_2<*>, deliveryCommentState as Q.o0_2<*>,
                    itemStars as a0.t_2<*, *>, itemComments as a0.t_2<*, *>, onSaved as b3.a_2<*>, orderId, scope as s3.c_2,
                ) as () -> Unit,
                // At least one star must be given, for the delivery or for an item
                enabled = !sending && (deliveryStars > 0 || itemStars.values.any { it > 0 })
            ) {
                Text("ثبت")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("انصراف")
            }
        },
        title = { Text("امتیاز به سفارش") },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text("تحویل و پیک", style = MaterialTheme.typography.labelLarge)
                // StarRating only reports values 1 to 5, so once a star is chosen it cannot be
                // cleared back to 0 in this dialog.
                StarRating(deliveryStars, 28, onChange = { deliveryStars = it })
                // An edit that would exceed maxChars is dropped whole rather than
                // truncated, so pasting over-long text leaves the field unchanged.
                OutlinedTextField(
                    value = deliveryComment,
                    onValueChange = { if (it.length <= rating.maxChars) deliveryComment = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("نظر درباره تحویل (اختیاری)") },
                    shape = FieldShape
                )
                for (item in rating.items) {
                    HorizontalDivider(color = DividerColor)
                    // Opens the product screen by id directly from inside the dialog.
                    TextButton(onClick = { nav.navigate(ProductRoute(item.productId)) }) {
                        Text(item.name)
                    }
                    StarRating(
                        itemStars[item.productId] ?: 0,
                        24,
                        onChange = OrderListBuilder(itemStars, 0, item) as Any as (Int) -> Unit
                    )
                    // The item comment field appears only once the item has at least one star.
                    if ((itemStars[item.productId] ?: 0) > 0) {
                        OutlinedTextField(
                            value = itemComments[item.productId] ?: "",
                            // RatingDealsLambda (mode 0) keeps the comment, cut to maxChars.
                            onValueChange = RatingDealsLambda(itemComments, item, rating, 0) as Any as (String) -> Unit,
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = {
                                Text("حداکثر ${formatNumber(rating.maxChars.toLong())} نویسه")
                            },
                            shape = FieldShape
                        )
                    }
                }
                Text(
                    "نظرها پس از بررسی منتشر می\u200cشوند.",
                    color = MutedText,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    )
}

/**
 * Shows the first page, of at most ten reviews, for slug along with the average and the count.
 */
@Composable
fun ReviewsSection(slug: String) {
    val container = LocalAppContainer.current
    // Keyed on slug only, so the list is refetched only when slug changes.
    val page = (rememberLoader(slug) {
        runCatching { apiCall { container.api.listProductReviews(slug, 1, 10) } }.getOrNull()
    }.first as? UiState.Ready<ProductReviewsPage?>)?.data ?: return
    // When reviews are disabled, the whole section is hidden.
    if (!page.enabled) return

    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        HorizontalDivider(color = DividerColor)
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text("نظر خریداران", style = MaterialTheme.typography.titleSmall)
            // The average is rounded to whole stars, so 3.5 shows 4 and 3.49 shows 3; the count
            // appears only when an average exists.
            page.avg?.let { avg ->
                StarRating(Math.round(avg).toInt())
                Text(
                    "(${formatNumber(page.count.toLong())})",
                    color = MutedText,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        // The empty-state text is shown below the header, not in place of it.
        if (page.items.isEmpty()) {
            Text(
                "هنوز نظری ثبت نشده؛ پس از خرید شما اولین نفر باشید.",
                color = MutedText,
                style = MaterialTheme.typography.bodySmall
            )
        }

        for (review in page.items) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    StarRating(review.stars, 14)
                    Text(
                        "${review.author} · ${formatDate(review.publishedAt)}",
                        color = MutedText,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // A review without a body shows only its stars, author and date.
                review.body?.let {
                    Text(it, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * Draws five stars and fills those up to stars: stars = 3 fills 1–3 and outlines 4–5, a value
 * below 1 outlines all of them, and one above 5 fills all. With onChange it becomes a picker that
 * reports the tapped position, 1 to 5.
 */
@Composable
fun StarRating(stars: Int, size: Int = 16, onChange: ((Int) -> Unit)? = null) {
    Row {
        for (value in 1..5) {
            val icon = if (value <= stars) Icons.Filled.Star else Icons.Outlined.StarOutline
            if (onChange != null) {
                // Each tappable star gets a fixed 44 dp touch target whatever the icon size, plus
                // an accessible label with its number; display-only stars carry no description.
                IconButton(onClick = { onChange(value) }, modifier = Modifier.size(44.dp)) {
                    Icon(
                        icon,
                        contentDescription = "${formatNumber(value.toLong())} ستاره",
                        modifier = Modifier.size(size.dp),
                        tint = StarColor
                    )
                }
            } else {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(size.dp),
                    tint = StarColor
                )
            }
        }
    }
}
