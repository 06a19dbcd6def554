/*
 * Compose screens for customer support: creating a ticket, reading and replying to a ticket,
 * listing tickets, filing a return for an order and listing returns. Each screen fetches its data
 * with rememberRetryableState and apiCall, and LoadBody draws the content only once that data has
 * loaded. The form state is held above LoadBody, so it is kept while the data reloads.
 * PhotoUploader is shared by the ticket and return forms. It uploads each picked image through a
 * function passed in by the caller and appends the returned Photo to a list the caller owns, so
 * the caller can send those photo ids when the form is submitted.
 */
package market.mardomi.app.ui.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.network.ApiCalls.call as apiCall
import coil3.compose.AsyncImage
import app.callbacks.LocalApi
import app.callbacks.LocalSnackbarHostState as LocalSnackbar
import app.callbacks.PriceFormatter.toPersianDigits as faDigits
import app.callbacks.PriceFormatter.formatThousands as faNumber
import app.callbacks.PriceFormatter.formatDate
import app.callbacks.PriceFormatter.formatToman as formatPrice
import app.callbacks.PriceFormatter.formatTime
import app.callbacks.PriceFormatter.formatWeight
import app.callbacks.PriceFormatter.absoluteUrl as imageUrl
import app.callbacks.PriceFormatter.unitLabel
import java.util.UUID
import kotlinx.coroutines.launch
import app.ui.compose.EmptyState
import app.ui.compose.LoadBody
import app.ui.compose.rememberRetryableState
import market.mardomi.app.data.api.CreateReturn
import market.mardomi.app.data.api.CreateTicket
import market.mardomi.app.data.api.Photo
import market.mardomi.app.data.api.ReturnLineInput
import market.mardomi.app.ui.NewTicket
import market.mardomi.app.ui.TicketRoute
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.ui.theme.AppStyle.cornerMedium as CardShape
import app.ui.theme.AppStyle.backgroundTint2 as DividerColor
import app.ui.theme.AppStyle.warningColor as ErrorColor
import app.ui.theme.AppStyle.surface as SurfaceColor
import app.ui.theme.AppStyle.foregroundVariant as TextMuted

/** Chip row of (key, label) pairs; the chip whose key equals [selected] is shown as selected. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CategoryPicker(
    options: List<Pair<String, String>>,
    selected: String,
    onSelect: (String) -> Unit,
) {
    // If selected matches no key, no chip is shown as selected.
    // TagFlowContent: one FilterChip a pair, in the theme's chip colours.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        content = TagFlowContent(ArrayList(options), selected, onSelect as b3.l_2<*, *>) as Any as @Composable FlowRowScope.() -> Unit,
    )
}

/**
 * The ticket options are fetched once, because the key Unit never changes, and retry runs the call
 * again. They supply the category chips and the photo limit.
 */
@Composable
fun NewTicketScreen(navController: NavController, route: NewTicket) {
    val api = LocalApi.current
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    val (state, retry) = rememberRetryableState(Unit) { apiCall { api.getTicketOptions() } }
    // Opening from an order preselects the "ORDER" category. Otherwise no chip is selected until
    // the user picks one, and the submit button does not require a choice.
    val category = rememberSaveable { mutableStateOf(if (route.orderNumber != null) "ORDER" else "") }
    // body, category and requestKey survive activity recreation through rememberSaveable, but
    // photos and submitting use plain remember, so uploaded photos are not restored after
    // recreation.
    val body = rememberSaveable { mutableStateOf("") }
    val photos = remember { mutableStateListOf<Photo>() }
    // Generated once per screen and kept across recreation, so every submit from this screen sends
    // the same key, including a second try after a failure.
    val requestKey = rememberSaveable { UUID.randomUUID().toString() }
    // Set while createTicket runs; it disables the button, so repeated taps cannot start a second
    // request.
    val submitting = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "نوشتن به پشتیبانی")
        LoadBody(state, retry) { opts ->
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                val orderNumber = route.orderNumber
                if (orderNumber != null) {
                    Text(
                        text = "درباره\u0654 سفارش " + faDigits(orderNumber),
                        style = MaterialTheme.typography.titleSmall,
                    )
                }
                Text(text = "موضوع", style = MaterialTheme.typography.labelLarge)
                // The chips use each category's key for selection and its label as text, so
                // category.value always holds a key, never a label.
                CategoryPicker(
                    options = opts.categories.map { label -> Pair(label.key, label.label) },
                    selected = category.value,
                    onSelect = { category.value = it },
                )
                OutlinedTextField(
                    value = body.value,
                    onValueChange = { body.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("متن پیام") },
                    minLines = 5,
                    shape = CardShape,
                )
                // The same opts.maxPhotos is passed to PhotoUploader, which hides its add button
                // once that many photos are attached.
                Text(
                    text = "عکس (اختیاری، حداکثر " + faNumber(opts.maxPhotos.toLong()) + ")",
                    color = TextMuted,
                    style = MaterialTheme.typography.labelMedium,
                )
                // Uploads go to the ticket photo endpoint, and each returned Photo is added to
                // photos, whose ids are sent on submit.
                PhotoUploader(photos = photos, maxPhotos = opts.maxPhotos, upload = { part -> api.uploadTicketPhoto(part) })
            }
            Surface(color = SurfaceColor, shadowElevation = 8.dp) {
                // The submit runs in the screen's coroutine scope, so it is cancelled if the
                // screen leaves composition before the call returns.
                Button(
                    onClick = {
                        scope.launch {
                            submitting.value = true
                            try {
                                // Sends the category key, the order id from the route, the
                                // message, the photo ids in the order they were added, and
                                // requestKey. The screen leaves only after this call returns
                                // without throwing.
                                api.createTicket(CreateTicket(category.value, route.orderId, body.value, photos.map { it.id }, requestKey))
                                navController.popBackStack()
                            } catch (e: Exception) {
                                // On failure the form stays filled in and the error message is
                                // shown, so the user can send again with the same requestKey.
                                snackbar.showSnackbar(e.message ?: "")
                            } finally {
                                submitting.value = false
                            }
                        }
                    },
                    enabled = body.value.isNotBlank() && !submitting.value,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text(text = "ارسال") }
            }
        }
    }
}

/**
 * Draws a thumbnail for each photo in the list with a remove button, followed by an add button
 * while fewer than maxPhotos are attached. A picked image is read fully into memory and sent as
 * one multipart part through upload. The Photo that upload returns is added to the caller's photos
 * list. Removing a photo only takes it out of that list; nothing else is called here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PhotoUploader(photos: MutableList<Photo>, maxPhotos: Int, upload: suspend (MultipartBody.Part) -> Photo) {
    val context = LocalContext.current
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    // True while a pick is being uploaded. The add button is disabled meanwhile, so only one
    // upload runs at a time.
    val uploading = remember { mutableStateOf(false) }
    // Holds the URL of the photo open in the viewer, or null when none is open; the dialog's
    // dismiss callback sets it back to null.
    val preview = remember { mutableStateOf<String?>(null) }
    val previewUrl = preview.value
    if (previewUrl != null) {
        PhotoViewerDialog(previewUrl) { preview.value = null }
    }
    // uri is null when the user closes the picker without choosing, and then nothing happens.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) {
            scope.launch {
                uploading.value = true
                try {
                    // If the resolver returns no stream, the coroutine returns here without adding
                    // a photo; the finally block still clears uploading.
                    val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@launch
                    // Falls back to image/jpeg when the content resolver cannot report a MIME
                    // type.
                    val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                    // One form-data part whose field name and file name are both "photo", with the
                    // raw bytes as its body, typed with the MIME type above.
                    val part = MultipartBody.Part.createFormData("photo", "photo", bytes.toRequestBody(type.toMediaType()))
                    // The photo is added only after upload returns. An exception from reading or
                    // uploading goes to the catch block, and the list stays unchanged.
                    photos.add(upload(part))
                } catch (e: Exception) {
                    snackbar.showSnackbar(e.message ?: "")
                } finally {
                    uploading.value = false
                }
            }
        }
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (photo in photos) {
            Box {
                // Uses the full-size url when the photo has a blank thumbUrl. Either one goes
                // through imageUrl before it is loaded.
                var thumbUrl = photo.thumbUrl
                if (thumbUrl.isBlank()) {
                    thumbUrl = photo.url
                }
                AsyncImage(
                    model = imageUrl(thumbUrl),
                    contentDescription = null,
                    modifier = Modifier.size(72.dp).clip(CardShape).clickable { preview.value = imageUrl(photo.url) },
                )
                IconButton(
                    onClick = { photos.remove(photo) },
                    modifier = Modifier.align(Alignment.TopStart).size(28.dp).background(SurfaceColor, CardShape),
                ) {
                    Icon(Icons.Default.Close, contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
        }
        // For example, with maxPhotos 3, the button shows at 0–2 photos and is hidden at 3. Since
        // uploads run one at a time, this button can bring the count up to maxPhotos but not past
        // it.
        if (photos.size < maxPhotos) {
            OutlinedButton(
                onClick = {
                    launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                },
                modifier = Modifier.size(72.dp),
                enabled = !uploading.value,
                shape = CardShape,
                contentPadding = PaddingValues(0.dp),
            ) {
                // While an upload runs, the button shows a small spinner instead of the plus icon.
                if (uploading.value) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        }
    }
}

/**
 * The order's return data is keyed by orderId, so a different order reloads it. The submit button
 * is drawn by PhotoPickerContent, which receives this screen's state holders.
 */
@Composable
fun ReturnFormScreen(navController: NavController, orderId: String) {
    val api = LocalApi.current
    val container = app.callbacks.LocalAppContainer.current
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    val (state, retry) = rememberRetryableState(orderId) { apiCall { api.getOrderReturns(orderId) } }
    // Selected line id -> quantity to return.
    val quantities = remember { mutableStateMapOf<String, Int>() }
    // Holds the chosen reason key, which is empty until a chip is picked. It also drives
    // photoRequired.
    val reason = rememberSaveable { mutableStateOf("") }
    val notes = rememberSaveable { mutableStateOf("") }
    val photos = remember { mutableStateListOf<Photo>() }
    // Kept across recreation like the ticket form's key, so repeated submits for this form carry
    // the same value.
    val requestKey = rememberSaveable { UUID.randomUUID().toString() }
    val submitting = remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "مرجوع کردن کالا")
        LoadBody(state, retry) { o ->
            if (o.returnable) {
                // policy can be null, and then there are no reasons, a photo is never required and
                // the photo limit falls back to 3. Example: if the policy does not require a photo
                // but the reason whose key equals reason.value does, photoRequired is true. With
                // no reason chosen, only the policy flag counts.
                val policy = o.policy
                // A photo is needed when the policy or the chosen reason asks for one.
                val photoRequired = policy?.photoRequired == true ||
                    policy?.reasons?.firstOrNull { it.key == reason.value }?.photoRequired == true
                Column(
                    modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The return deadline is shown as a date and a time only when the order has
                    // one.
                    val windowEndsAt = o.windowEndsAt
                    if (windowEndsAt != null) {
                        Text(
                            text = "تا " + formatDate(windowEndsAt) + " ساعت " + formatTime(windowEndsAt) + " فرصت دارید.",
                            color = TextMuted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Text(text = "کدام کالاها؟", style = MaterialTheme.typography.titleSmall)
                    for (line in o.lines) {
                        // A line counts as ticked exactly when quantities has an entry for its id;
                        // unticking removes the entry, so no quantity is left behind.
                        val selected = quantities.containsKey(line.id)
                        // Tapping the row toggles the line. Ticking starts it at its full
                        // available amount. Rows of lines that cannot be returned do not respond
                        // to taps.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier.fillMaxWidth().clickable(enabled = line.returnable) {
                                if (selected) {
                                    quantities.remove(line.id)
                                } else {
                                    quantities[line.id] = line.available
                                }
                            },
                        ) {
                            // A null onCheckedChange makes the checkbox display-only; the row's
                            // click handler does the toggling.
                            Checkbox(checked = selected, onCheckedChange = null, enabled = line.returnable)
                            Column(modifier = Modifier.weight(1f)) {
                                Text(text = line.name, style = MaterialTheme.typography.bodyMedium)
                                // A blocked line shows its blockMessage, or a generic text when
                                // that is null. A returnable line shows its maximum: a formatted
                                // weight for weighted lines, or a count plus unit label otherwise,
                                // followed by the price of that full amount.
                                val caption = if (!line.returnable) {
                                    line.blockMessage ?: "قابل مرجوع نیست"
                                } else {
                                    "حداکثر " + (if (line.isWeighted) {
                                        formatWeight(line.available)
                                    } else {
                                        faNumber(line.available.toLong()) + " " + unitLabel(line.unit)
                                    }) + " · " + formatPrice(line.amountForAvailable)
                                }
                                Text(text = caption, color = TextMuted, style = MaterialTheme.typography.labelSmall)
                            }
                            // The stepper appears only for ticked, non-weighted lines with more
                            // than one unit available. Weighted lines and single-unit lines are
                            // always returned in full.
                            if (selected && !line.isWeighted && line.available > 1) {
                                val qty = quantities[line.id] ?: line.available
                                // Steps stay in the range 1..available. For example, with
                                // available 4, minus at 1 stays at 1 and plus at 4 stays at 4.
                                TextButton(onClick = { quantities[line.id] = (qty - 1).coerceAtLeast(1) }) { Text(text = "−") }
                                Text(text = faNumber(qty.toLong()))
                                TextButton(onClick = { quantities[line.id] = (qty + 1).coerceAtMost(line.available) }) { Text(text = "+") }
                            }
                        }
                    }
                    HorizontalDivider(color = DividerColor)
                    Text(text = "دلیل", style = MaterialTheme.typography.titleSmall)
                    // With no policy, the reason row has no chips, so reason.value stays empty.
                    val reasons = policy?.reasons ?: emptyList()
                    CategoryPicker(
                        options = reasons.map { option -> Pair(option.key, option.label) },
                        selected = reason.value,
                        onSelect = { reason.value = it },
                    )
                    OutlinedTextField(
                        value = notes.value,
                        onValueChange = { notes.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("توضیحات (اختیاری)") },
                        minLines = 3,
                        shape = CardShape,
                    )
                    Text(
                        text = if (photoRequired) "عکس کالا لازم است" else "عکس (اختیاری)",
                        color = if (photoRequired) ErrorColor else TextMuted,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // Return photos use their own upload endpoint, and the limit comes from the
                    // policy, or 3 when it is absent.
                    PhotoUploader(
                        photos = photos,
                        maxPhotos = policy?.maxPhotos ?: 3,
                        upload = { part -> api.uploadReturnPhoto(part) },
                    )
                    Text(
                        text = "پس از بررسی، مبلغ تأییدشده به کیف پول شما برمی\u200cگردد.",
                        color = TextMuted,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                Surface(color = SurfaceColor, shadowElevation = 8.dp) {
                    // Enabled with a ticked line, a reason and, when one is required, a photo; it
                    // sends the request through submitReturnCoroutine and goes back.
                    PhotoPickerContent(quantities as a0.t_2<*, *>, photoRequired, photos as a0.r_2<*>, scope as s3.c_2, container, orderId,
                        reason as Q.o0_2<*>, notes as Q.o0_2<*>, requestKey, snackbar as N.E3_2, navController as G1.l_2, submitting as Q.o0_2<*>)
                        .e(currentComposer, 0)
                }
            } else {
                // When the whole order cannot be returned, no form is shown, only the order's
                // blockMessage in an empty state.
                EmptyState("این سفارش قابل مرجوع کردن نیست", o.blockMessage, icon = J.c_2.a() as ImageVector)
            }
        }
    }
}

@Composable
fun ReturnsScreen(navController: NavController) {
    val api = LocalApi.current
    // Requests listReturns with the arguments 1 and 25 once, keyed on Unit. No later request is
    // made here except through retry.
    val (state, retry) = rememberRetryableState(Unit) { apiCall { api.listReturns(1, 25) } }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "مرجوعی\u200cها")
        // An empty page shows the empty state; else one card per return request.
        LoadBody(state, retry) { page -> ReturnsScreenComposables.returnsListLambda.j(this, page, currentComposer, 0) }
    }
}

@Composable
fun TicketScreen(navController: NavController, id: String) {
    val api = LocalApi.current
    val container = app.callbacks.LocalAppContainer.current
    val snackbar = LocalSnackbar.current
    val scope = rememberCoroutineScope()
    // Bumped after a reply so the ticket is loaded again.
    val reload = remember { mutableStateOf(0) }
    // Both id and reload.value are keys, so raising reload (for example from 0 to 1) fetches the
    // ticket again and shows the new messages.
    val (state, retry) = rememberRetryableState(id, reload.value) { apiCall { api.getTicket(id) } }
    // The reply text survives recreation; the attached photos and the sending flag do not.
    val reply = rememberSaveable { mutableStateOf("") }
    val photos = remember { mutableStateListOf<Photo>() }
    val sending = remember { mutableStateOf(false) }
    val preview = remember { mutableStateOf<String?>(null) }
    val previewUrl = preview.value
    // The viewer is placed outside the list, so a photo in any message can open it by setting
    // preview.
    if (previewUrl != null) {
        PhotoViewerDialog(previewUrl) { preview.value = null }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "درخواست پشتیبانی")
        LoadBody(state, retry) { t ->
            LazyColumn(
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The header, the messages (a photo opens in the viewer) and, unless closed, the
                // close button, which loads the ticket again once it went through.
                TicketLazyListContent(t, preview as Q.MutableState<*>, scope as s3.c_2, container, snackbar as N.E3_2, reload as Q.MutableState<*>).invoke(this)
            }
            // The reply bar is drawn only when the loaded ticket reports canReply; otherwise the
            // thread is read-only.
            if (t.canReply) {
                Surface(color = SurfaceColor, shadowElevation = 8.dp) {
                    // TicketPhotoContent: up to three photos, the message and the send button
                    // (SubmitTicketAction); a sent reply bumps reload, which loads the ticket again.
                    TicketPhotoContent(
                        container, snackbar as N.E3_2, reply as Any as Q.o0_2<*>, sending as Any as Q.o0_2<*>, reload as Any as Q.o0_2<*>,
                        photos as Any as a0.r_2<*>, t, scope as s3.c_2,
                    ).e(currentComposer, 0)
                }
            }
        }
    }
}

@Composable
fun TicketsScreen(navController: NavController) {
    val api = LocalApi.current
    // Requests listTickets with the arguments 1 and 25 once, keyed on Unit; retry runs the call
    // again after a failure.
    val (state, retry) = rememberRetryableState(Unit) { apiCall { api.listTickets(1, 25) } }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "پشتیبانی") {
            // The top bar button and the empty state's button use the same NavigationAction2
            // action built from navController.
            TextButton(onClick = NavigationAction2(navController as Any as G1.l_2, 1) as Any as () -> Unit) {
                Icon(Icons.Default.Add, contentDescription = "درخواست جدید")
            }
        }
        LoadBody(state, retry) { page ->
            if (page.items.isEmpty()) {
                EmptyState(
                    "درخواستی ندارید",
                    "سؤال یا مشکلی دارید؟ برای ما بنویسید.",
                    icon = L.Z_2.a() as ImageVector,
                    action = {
                        Button(onClick = NavigationAction2(navController as Any as G1.l_2, 1) as Any as () -> Unit) { Text(text = "درخواست جدید") }
                    },
                )
            } else {
                // One card per ticket (category · number, status, preview, date); a tap opens its thread.
                LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TicketsListContent(page, navController as G1.l_2).g(this)
                }
            }
        }
    }
}
