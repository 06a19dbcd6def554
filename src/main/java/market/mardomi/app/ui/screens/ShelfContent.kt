/*
 * Provides Compose pieces for first-purchase gifts, a request dialog for out-of-area points,
 * invoice PDF opening, a zoomable image viewer and a minimum-version gate, plus plain helpers for
 * text, the store address and the PDF file. The composables read the API and sign-in state from
 * LocalAppContainer and report errors through the snackbar host bound as LocalApiService. Network
 * data arrives through produceRetryableState, whose first value only yields data when it is
 * LoadResult.Ready, so each screen draws nothing or falls back while loading or after a failure.
 * GiftStrip and ScreenUpdateRequired share giftDescription and openStore, and InvoicePdfButton
 * runs openInvoicePdf in its own coroutine scope.
 */
@file:JvmName("GiftKt")

package market.mardomi.app.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.CardGiftcard
import androidx.compose.material.icons.outlined.SystemUpdate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import coil3.compose.AsyncImage
import app.callbacks.LocalSnackbarHostState as LocalApiService
import app.callbacks.LocalAppContainer
import app.callbacks.PriceFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import market.mardomi.app.MardomiApp
import market.mardomi.app.data.api.AndroidVersion
import market.mardomi.app.data.api.MyGift
import market.mardomi.app.data.api.StorefrontGift
import app.network.ApiCalls
import app.ui.compose.LoadState as LoadResult
import app.ui.compose.rememberRetryableState as produceRetryableState
import app.ui.theme.AppStyle
import java.io.File

/**
 * Asks whether to record a request for a point outside delivery range, handing the coordinates,
 * the address text, the note and the submitting flag to PaymentLaunchAction. The confirm button
 * stays disabled while submitting is true.
 */
@Composable
fun GiftDialog(
    latitude: Double,
    longitude: Double,
    addressText: String,
    onDismiss: () -> Unit,
) {
    val container = LocalAppContainer.current
    val apiService = LocalApiService.current
    val scope = rememberCoroutineScope()
    val session by container.auth.state.collectAsState()
    // Kept as a state object rather than only a delegate because the object itself goes to the
    // click action, and the field below edits the same value through note.
    val noteState = remember { mutableStateOf("") }
    var note by noteState
    // The button only reads this flag, and the click action is the other holder of this state
    // object.
    val submittingState = remember { mutableStateOf(false) }
    val submitting by submittingState

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                // The request (PaymentLaunchAction, SubmitAreaRequest): it says whether the
                // request is new or was already there, then closes.
                onClick = PaymentLaunchAction(
                    latitude, longitude, container, apiService as Any as N.E3_2, submittingState as Q.o0_2<*>,
                    noteState as Q.o0_2<*>, onDismiss as Any as b3.a_2<*>, addressText, scope as Any as s3.c_2,
                ) as Any as () -> Unit,
                enabled = !submitting,
            ) {
                Text("ثبت درخواست")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("بستن")
            }
        },
        title = { Text("خارج از محدوده") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    "این نقطه خارج از محدوده\u0654 ارسال شعبه\u200cهای ماست. اگر بخواهید، درخواست شما ثبت می\u200cشود و وقتی به این محله رسیدیم خبرتان می\u200cکنیم.",
                    style = MaterialTheme.typography.bodySmall,
                )
                // Only a user without a refresh token sees the contact field, and what they type
                // lands in note for the request.
                if (!session.hasRefreshToken()) {
                    OutlinedTextField(
                        value = note,
                        onValueChange = { note = it },
                        label = { Text("شماره تماس") },
                        singleLine = true,
                        shape = AppStyle.cornerSmall,
                    )
                }
            }
        },
    )
}

/**
 * Shows a line at checkout about the user's first-purchase gift for the current basket amount, and
 * for a code gift can offer a button that passes the code to onUseCode.
 */
@Composable
fun CheckoutGiftNote(amount: Long, appliedCode: String?, onUseCode: (String) -> Unit) {
    val container = LocalAppContainer.current
    // Keyed on Unit, so the gift loads once while this stays composed, and runCatching turns any
    // failure into null data.
    val mine = produceRetryableState(Unit) {
        runCatching { ApiCalls.call { container.api.getGift() } }.getOrNull()
    }
    // Draws nothing while loading, after a failure, or when the user has no gift.
    val myGift = (mine.first as? LoadResult.Ready<MyGift?>)?.data ?: return
    val gift = myGift.gift ?: return
    if (myGift.status != "AVAILABLE") return
    // Branch order matters because both WALLET cases come before the applied-code check, so only a
    // non-wallet gift is hidden once its code is in use. Example: with minBasket 500000 and amount
    // 350000, a WALLET gift takes the second branch and asks for 150000 more.
    val (color, text) = when {
        gift.mode == "WALLET" && amount >= gift.minBasket ->
            AppStyle.disabledColor to ("هدیه\u0654 اولین خرید: پس از تحویل همین سفارش " + PriceFormatter.formatToman(gift.value) +
                " به کیف پول شما واریز می\u200cشود.")
        // Below the gift's minimum basket the gift is not applied yet; say how much more is needed.
        gift.mode == "WALLET" ->
            AppStyle.backgroundTint1 to (gift.text + " \u2014 برای سبد بالای " + PriceFormatter.formatToman(gift.minBasket) +
                "؛ " + PriceFormatter.formatToman(gift.minBasket - amount) + " دیگر اضافه کنید.")
        // Nothing to show once the gift code is already applied.
        appliedCode != null && gift.code != null && appliedCode.equals(gift.code, ignoreCase = true) -> return
        else ->
            AppStyle.backgroundTint1 to (gift.text +
                (gift.code?.let { " \u2014 کد \u2066$it\u2069 را در «کد تخفیف» وارد کنید" } ?: "") +
                (if (gift.minBasket > 0) " (سبد بالای " + PriceFormatter.formatToman(gift.minBasket) + ")" else "") + ".")
    }
    Surface(shape = AppStyle.cornerMedium, color = color) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text, style = MaterialTheme.typography.bodySmall)
            // For a percent/amount gift with a code available, show a one-tap apply button.
            if (!gift.mode.equals("WALLET") && gift.code != null && amount >= gift.minBasket) {
                TextButton(onClick = { onUseCode(gift.code!!) }) {
                    Text("اعمال کد")
                }
            }
        }
    }
}

/**
 * Shows a gift banner, using the signed-in user's own gift when signed in and the storefront gift
 * otherwise.
 */
@Composable
fun GiftStrip(gift: StorefrontGift?) {
    val container = LocalAppContainer.current
    val session = container.auth.state.collectAsState()
    // Keyed on whether a refresh token exists, so the load runs again when sign-in changes, and a
    // signed-out user gets null without a network call.
    val mine = produceRetryableState(session.value.hasRefreshToken()) {
        if (session.value.hasRefreshToken()) {
            runCatching { ApiCalls.call { container.api.getGift() } }.getOrNull()
        } else {
            null
        }
    }
    val myGift = (mine.first as? LoadResult.Ready<MyGift?>)?.data
    // A signed-in user whose gift is still loading or failed falls to the else branch and returns
    // there, so no storefront gift is shown to them.
    val (title, subtitle, shownCode) = if (session.value.hasRefreshToken() && myGift != null) {
        val active = myGift.gift
        if (myGift.status != "AVAILABLE" || active == null) return
        // A blank server text falls back to a description built from mode, value and cap.
        val text = active.text.takeIf { it.isNotBlank() }
            ?: giftDescription(active.mode, active.value, active.maxDiscount)
        // Wallet gifts are credited rather than typed in, so their code is not shown.
        Triple(text, active.terms, active.code.takeIf { active.mode != "WALLET" })
    } else {
        if (session.value.hasRefreshToken() || gift == null) return
        // A storefront discount gift without a code gives nothing to enter and is skipped.
        if (gift.giftMode != "WALLET" && gift.code == null) return
        val text = gift.text ?: giftDescription(gift.giftMode, gift.value, gift.maxDiscount)
        // Without server terms, the parts come from minBasket and validDays, each only when above
        // zero. Example: minBasket 0 and validDays 7 leave just the days phrase, and if both are 0
        // the empty join becomes null so no subtitle is drawn.
        val terms = gift.terms ?: listOfNotNull(
            gift.minBasket.takeIf { it > 0 }?.let { "برای سبد بالای " + PriceFormatter.formatToman(it) },
            gift.validDays.takeIf { it > 0 }?.let { "تا " + PriceFormatter.toPersianDigits(it.toString()) + " روز پس از ثبت\u200cنام" },
        ).joinToString("، ").ifBlank { null }
        Triple(text, terms, gift.code.takeIf { gift.giftMode != "WALLET" })
    }
    Surface(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        shape = AppStyle.cornerMedium,
        color = AppStyle.backgroundTint1,
    ) {
        Row(
            Modifier.padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Outlined.CardGiftcard, contentDescription = null, tint = AppStyle.hintColor)
            Column(Modifier.weight(1f)) {
                Text(title, color = AppStyle.hintColor, style = MaterialTheme.typography.titleSmall)
                if (subtitle != null) {
                    Text(subtitle, color = AppStyle.foregroundVariant, style = MaterialTheme.typography.labelSmall)
                }
                if (shownCode != null) {
                    // The Unicode isolate marks keep a Latin code in its own order inside the
                    // right-to-left label.
                    Text("کد: \u2066$shownCode\u2069", style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}

/**
 * Downloads and opens an order's invoice PDF, disabling itself and showing a spinner while the
 * work runs.
 */
@Composable
fun InvoicePdfButton(orderId: String, number: String) {
    val context = LocalContext.current
    val apiService = LocalApiService.current
    val scope = rememberCoroutineScope()
    var loading by remember { mutableStateOf(false) }
    OutlinedButton(
        onClick = {
            loading = true
            scope.launch {
                // Any exception from the download or the open becomes a snackbar message, and
                // loading is cleared on both paths so the button comes back.
                try {
                    openInvoicePdf(context, orderId, number)
                } catch (e: Exception) {
                    apiService.showSnackbar(ApiCalls.errorMessage(e))
                }
                loading = false
            }
        },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        enabled = !loading,
        shape = AppStyle.cornerSmall,
    ) {
        if (loading) CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        else Text("دانلود فاکتور (PDF)")
    }
}

/**
 * Shows full-screen the image whose address is text, resolved through absoluteUrl, with pinch
 * zoom, drag pan and a close button.
 */
@Composable
fun GiftInfoSheet(text: String, onDismiss: () -> Unit) {
    // Zoom and pan survive recomposition but start again at 1 and zero each time the dialog enters
    // composition.
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset(0f, 0f)) }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Box(
            Modifier.fillMaxSize().pointerInput(Unit) {
                // Pinch to zoom, drag to pan.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale.floatValue *= zoom
                    offset.value += pan
                }
            }
        ) {
            AsyncImage(
                model = PriceFormatter.absoluteUrl(text),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().graphicsLayer(
                    scaleX = scale.floatValue,
                    scaleY = scale.floatValue,
                    translationX = offset.value.x,
                    translationY = offset.value.y,
                ),
                contentScale = ContentScale.Fit,
            )
            // Placed after the image in the Box so it draws on top, at the top end corner.
            IconButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/**
 * Loads the server's Android version data and either shows content or blocks it with an update
 * screen, adding a snackbar when a newer build exists.
 */
@Composable
fun ScreenUpdateRequired(content: @Composable () -> Unit) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val result = produceRetryableState(Unit) {
        ApiCalls.call { container.api.getAndroidVersion() }
    }
    // Null while loading or after a failure, which lets content through below.
    val version = (result.first as? LoadResult.Ready<AndroidVersion>)?.data
    val apiService = LocalApiService.current
    // Keyed on version, so the notice shows once per loaded value. Example: a latestVersionCode of
    // 3 triggers it, while 1 does not.
    LaunchedEffect(version) {
        if (version != null && 1 < version.latestVersionCode) {
            apiService.showSnackbar("نسخه\u0654 تازه\u200cای از اپ آماده است.")
        }
    }
    // 1 is this build's version code.
    if (version == null || 1 >= version.minVersionCode) {
        content()
        return
    }
    // Hard gate: this build is below the server's minimum and must upgrade to continue.
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            Icons.Outlined.SystemUpdate,
            contentDescription = null,
            modifier = Modifier.size(56.dp),
            tint = AppStyle.primary,
        )
        Text(
            "به\u200cروزرسانی لازم است",
            modifier = Modifier.padding(top = 16.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            version.message ?: "این نسخه\u0654 اپ دیگر پشتیبانی نمی\u200cشود. نسخه\u0654 تازه را از فروشگاه نصب کنید.",
            modifier = Modifier.padding(vertical = 12.dp),
            color = AppStyle.foregroundVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Button(onClick = { openStore(context, version) }, shape = AppStyle.cornerSmall) {
            Text("دریافت نسخه\u0654 تازه")
        }
    }
}

/** Opens the address the new version is fetched from. */
fun openStore(context: Context, version: AndroidVersion) {
    // When the server sends no url, the address is the shop base with an /app path.
    val url = version.url ?: "${market.mardomi.app.ServerConfig.shopBase}/app"
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Builds gift text by mode. PERCENT adds the cap only when maxDiscount is non-null, AMOUNT states
 * the amount off, and any other mode, WALLET included, is worded as wallet credit after the first
 * delivery.
 */
fun giftDescription(mode: String, value: Long, maxDiscount: Long?): String =
    when (mode) {
        "PERCENT" -> PriceFormatter.toPersianDigits(value.toString()) + "٪ تخفیف اولین خرید" +
            (maxDiscount?.let { " تا سقف " + PriceFormatter.formatToman(it) } ?: "")
        "AMOUNT" -> PriceFormatter.formatToman(value) + " تخفیف اولین خرید"
        else -> PriceFormatter.formatToman(value) + " اعتبار کیف پول پس از اولین تحویل"
    }

/**
 * Gets the invoice file from downloadInvoicePdf, wraps it in a content URI and opens it in a PDF
 * viewer, or offers a share chooser when none resolves.
 */
suspend fun openInvoicePdf(context: Context, orderId: String, number: String) {
    // The application context must be MardomiApp, or this cast throws.
    val container = (context.applicationContext as MardomiApp).appComponent
    val file: File = downloadInvoicePdf(container, orderId, context, number)
    // FileProvider throws IllegalArgumentException unless this authority is declared and the file
    // lies under one of its configured paths.
    val uri = FileProvider.getUriForFile(context, "market.mardomi.app.files", file)
    // The read grant lets the receiving app open the content URI without its own file access.
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        // No PDF viewer installed: offer to share the file instead.
        context.startActivity(
            Intent.createChooser(
                Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                null,
            )
        )
    }
}
