/*
 * Renders the account tab and the address editor with Jetpack Compose, plus the small layout
 * pieces both screens share and a one-shot device location lookup. AccountScreen reads the session
 * first. Without a refresh token it shows a static guest view. Otherwise it fetches the profile
 * and the address list together, and bumping `reloadKey` from a dialog refetches both.
 * AddressEditScreen keeps every form field in its own state cell, and four LaunchedEffects keyed
 * on the address id, the map pin and the search query feed those cells through helper functions.
 * getBestRecentLocation returns a fresh cached fix, or else waits up to 20 seconds for a live one.
 */
package market.mardomi.app.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Shield
import androidx.compose.material.icons.outlined.SupportAgent
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter
import app.ui.compose.GeoPos
import app.ui.compose.LoadBody
import app.ui.compose.MapPicker
import app.ui.compose.rememberRetryableState
import app.ui.theme.AppStyle as ThemeColors
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import market.mardomi.app.data.api.GeoPlace
import market.mardomi.app.ui.FavouritesRoute
import market.mardomi.app.ui.Login
import market.mardomi.app.ui.Orders
import market.mardomi.app.ui.Tickets
import market.mardomi.app.ui.Wallet
import java.util.regex.Pattern
import kotlin.coroutines.resume

/**
 * Chooses between a guest layout and a signed-in layout, based on whether the collected session
 * holds a refresh token.
 */
@Composable
fun AccountScreen(nav: NavController) {
    val vm = LocalAppContainer.current
    val hostState = LocalSnackbarHostState.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Collected as Compose state, so any session change recomposes this screen and can switch it
    // between the guest and signed-in branches.
    val sessionState by vm.session.state.collectAsState()

    // Guest branch: it shows only the welcome header, the login button, the policy menu and the
    // footer.
    if (!sessionState.hasRefreshToken()) {
        Column(
            Modifier
                .fillMaxSize()
                .background(ThemeColors.background)
                .verticalScroll(rememberScrollState())
        ) {
            // The login button is passed as the header's trailing `end` slot, so it sits inside
            // the gradient area under the avatar row.
            UserHeader(
                title = "\u0628\u0647 \u0645\u0631\u062f\u0645\u06cc \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
                subtitle = "\u0648\u0631\u0648\u062f \u0641\u0642\u0637 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u0647\u0645\u0631\u0627\u0647\u060c \u0628\u062f\u0648\u0646 \u0631\u0645\u0632.",
                avatarText = null,
            ) {
                Button(
                    onClick = { nav.navigate(Login()) },
                    modifier = Modifier
                        .padding(top = 14.dp)
                        .fillMaxWidth()
                        .height(46.dp),
                    shape = ThemeColors.cardShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White,
                        contentColor = ThemeColors.primary,
                    ),
                ) {
                    Text("ورود")
                }
            }

            SectionCard("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a") {
                AccountMenu(
                    context = context,
                    nav = nav,
                    loggedIn = false
                )
            }

            VersionFooter()
        }

        // Returning here means the profile and address requests below are never started for a
        // guest.
        return
    }

    // Acts as a refresh counter: incrementing it changes the key of rememberRetryableState, which
    // reruns the load block with fresh data.
    val reloadKey = remember { mutableStateOf(0) }
    // Both requests run concurrently inside coroutineScope. If either one throws, the scope
    // cancels the other and the failure reaches the retryable state instead of a half-filled pair.
    val (loadState, retry) = rememberRetryableState(reloadKey.value) {
        coroutineScope {
            val me = async { vm.api.getMe() }
            val addresses = async { vm.api.listAddresses() }
            me.await() to addresses.await()
        }
    }

    // The progress indicator is passed as LoadBody's third argument. The content lambda gets the
    // loaded pair, destructured into the profile and the address list.
    LoadBody(loadState, retry, { CircularProgressIndicator(color = ThemeColors.primary) }) { (me, addresses) ->
        var showNameDialog by remember { mutableStateOf(false) }
        // Kept as the state object rather than a `by` delegate, because the same cell is also
        // handed to NotificationSettingsScreen further down.
        val showSettingsDialog = remember { mutableStateOf(false) }
        var showDeleteDialog by remember { mutableStateOf(false) }

        if (showNameDialog) {
            // A successful save closes the dialog and bumps reloadKey, so the header shows the new
            // name once getMe has been refetched.
            EditNameDialog(
                me.name,
                onDismiss = { showNameDialog = false },
                onSaved = {
                    showNameDialog = false
                    reloadKey.value++
                },
            )
        }
        // The second callback differs from the dismiss callback only in that it also bumps
        // reloadKey, which reloads the profile after the dialog's change.
        if (showSettingsDialog.value) {
            BranchAddressScreens.showPhoneNumberDialog(
                { showSettingsDialog.value = false } as b3.a_2<N2.D_2>,
                {
                    showSettingsDialog.value = false
                    reloadKey.value++
                } as b3.a_2<N2.D_2>,
                currentComposer as Q.j_2, 0,
            )
        }
        if (showDeleteDialog) {
            BranchAddressScreens.showDeleteAddressDialog(
                { showDeleteDialog = false } as b3.a_2<N2.D_2>,
                { showDeleteDialog = false } as b3.a_2<N2.D_2>,
                currentComposer as Q.j_2, 0,
            )
        }

        Column(
            Modifier
                .fillMaxSize()
                .background(ThemeColors.background)
                .verticalScroll(rememberScrollState())
        ) {
            Column {
                // A null or blank name falls back to the fixed label. The phone mask matches only
                // exactly 11 digits, for example 01234567890 becomes 0123***890; any other length
                // or a non-digit leaves the number unmasked.
                val displayName = me.name
                    ?.takeIf { it.isNotBlank() }
                    ?: "\u0645\u0634\u062a\u0631\u06cc \u0645\u0631\u062f\u0645\u06cc"
                // Keeps the first 4 and last 3 digits visible.
                val maskedPhone = Pattern.compile("^(\\d{4})\\d{4}(\\d{3})$")
                    .matcher(me.phone)
                    .replaceAll("$1***$2")
                // Wrapped in left-to-right isolate marks so the number reads correctly in RTL text.
                val phoneFormatted = "\u2066" + PriceFormatter.toPersianDigits(maskedPhone) + "\u2069"
                // Takes the first character of the trimmed name. For a null or all-space name this
                // yields null, and UserHeader then draws the person icon instead.
                val avatarCharacter = me.name
                    ?.trim()
                    ?.firstOrNull()
                    ?.toString()

                // The 64dp bottom padding leaves room for the stats row to be pulled 48dp up into
                // the header, which keeps 16dp of gradient visible between the avatar row and the
                // card.
                UserHeader(
                    title = displayName,
                    subtitle = phoneFormatted,
                    avatarText = avatarCharacter,
                    bottomPadding = 64.dp,
                    onClick = { showNameDialog = true },
                )

                Row(
                    Modifier
                        // Pulls the stats card up so it overlaps the header.
                        .layout { measurable, constraints ->
                            val placeable = measurable.measure(constraints)
                            // The row is measured normally, reports a height 48dp shorter and is
                            // drawn 48dp higher. Content below therefore starts right under the
                            // visible card, and no gap is left where it moved from.
                            val overlap = 48.dp.roundToPx()
                            layout(placeable.width, placeable.height - overlap) {
                                placeable.place(0, -overlap)
                            }
                        }
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .shadow(6.dp, ThemeColors.panelShape, spotColor = Color.Black.copy(alpha = 0.12f))
                        .background(ThemeColors.surface, ThemeColors.panelShape)
                        .padding(vertical = 12.dp)
                ) {
                    // Each of the three cards has weight 1f, so together with the two 1dp dividers
                    // they split the row into equal thirds.
                    IconStatCard(
                        title = "\u06a9\u06cc\u0641 \u067e\u0648\u0644",
                        subtitle = PriceFormatter.formatToman(me.walletBalance),
                        icon = Icons.Outlined.AccountBalanceWallet,
                        modifier = Modifier.weight(1f),
                    ) { nav.navigate(Wallet.INSTANCE) }

                    // A 1dp by 48dp vertical rule, centred in the row, that separates neighbouring
                    // stat cards.
                    Box(
                        Modifier
                            .width(1.dp)
                            .height(48.dp)
                            .background(ThemeColors.divider)
                            .align(Alignment.CenterVertically)
                    )

                    IconStatCard(
                        title = "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627",
                        subtitle = "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631",
                        icon = Icons.AutoMirrored.Outlined.ReceiptLong,
                        modifier = Modifier.weight(1f),
                    ) { nav.navigate(Orders.INSTANCE) }

                    Box(
                        Modifier
                            .width(1.dp)
                            .height(48.dp)
                            .background(ThemeColors.divider)
                            .align(Alignment.CenterVertically)
                    )

                    IconStatCard(
                        title = "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                        subtitle = "\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647",
                        icon = Icons.Outlined.FavoriteBorder,
                        modifier = Modifier.weight(1f),
                    ) { nav.navigate(FavouritesRoute.INSTANCE) }
                }
            }

            Spacer(Modifier.height(8.dp))

            SectionCard("\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0645\u0646") {
                PurchasesSection(nav)
            }

            // `action` is drawn at the end of the section's title row, so the add-address control
            // appears beside the heading rather than inside the card.
            SectionCard(
                "\u0622\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0645\u0646",
                action = { AddAddressAction(nav) },
                content = AddressListContent(addresses, nav as G1.l_2, scope as s3.c_2, vm, hostState as N.E3_2, reloadKey as Q.o0_2<Int>)
                    as @Composable () -> Unit,
            )
            // The settings card stacks the NotificationSettingsScreen content, which gets the
            // shared settings dialog flag and reloadKey, above NotifyPreferencesSection.
            SectionCard("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a") {
                (NotificationSettingsScreen(nav as G1.l_2, me, scope as s3.c_2, vm, hostState as N.E3_2,
                    reloadKey as Q.o0_2<Int>, showSettingsDialog as Q.o0_2<Boolean>) as @Composable () -> Unit)()
                NotifyPreferencesSection()
            }

            SectionCard("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0627\u0637\u0644\u0627\u0639\u0627\u062a") {
                AccountMenu(
                    context = context,
                    nav = nav,
                    loggedIn = true
                )
            }

            // A null title makes SectionCard skip the heading row, so the logout content appears
            // as a bare card.
            SectionCard(null, content = LogoutButtonContent(scope as s3.c_2, vm) as @Composable () -> Unit)

            // Only sets the flag; the delete dialog itself is composed near the top of this
            // content block on the next recomposition.
            TextButton(
                onClick = { showDeleteDialog = true },
                modifier = Modifier.align(Alignment.CenterHorizontally),
                content = DeleteAccountButton.INSTANCE as @Composable RowScope.() -> Unit,
            )

            VersionFooter()
        }
    }
}

/**
 * Used both to create an address (`addressId` null) and to edit one. The only visible difference
 * is the top bar title; the id is also handed to the prefill effect and the save bar.
 */
@Composable
fun AddressEditScreen(nav: NavController, addressId: String?) {
    val vm = LocalAppContainer.current
    val hostState = LocalSnackbarHostState.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Form values use rememberSaveable, so they survive rotation and process recreation. The error
    // text, progress flags, map centre and search results below use plain remember and start over.
    val latitude = rememberSaveable { mutableStateOf<Double?>(null) }
    val longitude = rememberSaveable { mutableStateOf<Double?>(null) }
    val title = rememberSaveable { mutableStateOf("") }
    val address = rememberSaveable { mutableStateOf("") }
    val plaque = rememberSaveable { mutableStateOf("") }
    val unit = rememberSaveable { mutableStateOf("") }
    val note = rememberSaveable { mutableStateOf("") }
    val isDefault = rememberSaveable { mutableStateOf(false) }
    val loaded = rememberSaveable { mutableStateOf(false) }
    val plaqueError = remember { mutableStateOf<String?>(null) }
    val locating = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val locationError = remember { mutableStateOf<String?>(null) }
    // Holds latitude, longitude and a label. While non-null it shows GiftDialog; closing that
    // dialog clears the value before popping back, so the dialog is not composed again.
    val savedLocation = remember { mutableStateOf<Triple<Double, Double, String>?>(null) }

    savedLocation.value?.let { (lat, lng, label) ->
        GiftDialog(lat, lng, label) {
            savedLocation.value = null
            nav.popBackStack()
        }
    }

    val mapCenter = remember { mutableStateOf<GeoPos?>(null) }
    val addressEdited = rememberSaveable { mutableStateOf(false) }
    val query = rememberSaveable { mutableStateOf("") }
    val searchResults = remember { mutableStateOf<List<GeoPlace>>(emptyList()) }

    // Keyed on Unit, so this runs once when the screen enters composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        prepareInitialPosition(addressId, vm, latitude, longitude, mapCenter)
    }
    // Reruns only if the screen is shown with a different addressId. It receives the loaded flag
    // and the addressEdited flag along with every form cell.
    LaunchedEffect(addressId) {
        prefillIfEditing(
            addressId, vm, title, address, plaque, unit, note, isDefault, loaded,
            latitude, longitude, mapCenter, addressEdited,
        )
    }
    // Restarts on every pin move. LaunchedEffect cancels the previous run when its keys change, so
    // only the lookup for the latest coordinates can finish.
    LaunchedEffect(latitude.value, longitude.value) {
        fillAddressFromLocation(latitude, longitude, addressEdited, vm, address)
    }
    // Each keystroke changes the key, which cancels the search still in flight and starts a new
    // one for the current text.
    LaunchedEffect(query.value) {
        searchPlaces(vm, query, searchResults, latitude, longitude)
    }

    // Location permission results go to LocationPermissionHandler, which receives the same state
    // used by the current-location panel.
    val locationPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        (LocationPermissionHandler(
            scope as n3.A_2, locating as Any as Q.o0_2<*>, locationError as Any as Q.o0_2<*>, context,
            latitude as Any as Q.o0_2<*>, longitude as Any as Q.o0_2<*>, mapCenter as Any as Q.o0_2<*>,
        ) as Any as (Map<String, Boolean>) -> Unit)(result)
    }

    Column(Modifier.fillMaxSize()) {
        ScreenWithTopBar(
            nav,
            if (addressId != null) "\u062a\u06a9\u0645\u06cc\u0644 \u0622\u062f\u0631\u0633"
            else "\u0622\u062f\u0631\u0633 \u062c\u062f\u06cc\u062f",
        )

        // Weight 1f gives the scrolling form all the height left after the top bar and the save
        // bar, so the save bar stays on screen below it.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("جستجو") },
                leadingIcon = { Icon(Icons.Outlined.Search, contentDescription = null) },
                singleLine = true,
                shape = ThemeColors.cardShape,
            )

            // At most the first five results are listed.
            for (place in searchResults.value.take(5)) {
                // Results without a point are skipped, because there would be no position to move
                // the map to.
                val point = place.point ?: continue
                ListItem(
                    headlineContent = { Text(place.text) },
                    // The pick (MapPickerAction's first mode) moves the map there and clears
                    // the query, which closes the result list and restarts the search effect empty.
                    modifier = Modifier.clickable(onClick = MapPickerAction(
                        point, mapCenter as Any as runtime.StateCell<*>, query as Any as runtime.StateCell<*>,
                        searchResults as Any as runtime.StateCell<*>,
                    ) as Any as () -> Unit),
                    colors = ListItemDefaults.colors(containerColor = ThemeColors.surface),
                )
            }

            // Dragging the map only writes latitude and longitude; the coordinate-keyed effect
            // above then runs fillAddressFromLocation with the new values.
            MapPicker(
                mapCenter.value,
                { lat, lng ->
                    latitude.value = lat
                    longitude.value = lng
                },
                Modifier
                    .fillMaxWidth()
                    .height(280.dp)
                    .clip(ThemeColors.panelShape),
            )

            Text(
                "\u0646\u0642\u0634\u0647 \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f \u062a\u0627 \u0646\u0634\u0627\u0646\u06af\u0631 \u0631\u0648\u06cc \u062f\u0631\u0650 \u062e\u0627\u0646\u0647 \u0628\u0646\u0634\u06cc\u0646\u062f.",
                color = ThemeColors.textSecondary,
                style = MaterialTheme.typography.labelSmall,
            )

            // The panel background switches colour as soon as a latitude exists, whether it came
            // from the map, the current location or a prefill.
            Surface(
                shape = ThemeColors.panelShape,
                color = if (latitude.value != null) ThemeColors.successSoft else ThemeColors.primarySoft,
            ) {
                CurrentLocationPanel(
                    latitude, longitude, locating, locationError, mapCenter,
                    context, locationPermissionLauncher, scope,
                )
            }

            LabeledTextField(
                title.value,
                { title.value = it },
                "\u0639\u0646\u0648\u0627\u0646 (\u0645\u062b\u0644\u0627\u064b \u062e\u0627\u0646\u0647)",
            )
            // Typing in the address field sets addressEdited, which both fillAddressFromLocation
            // and prefillIfEditing receive, so they can tell hand-typed text apart.
            LabeledTextField(
                address.value,
                {
                    address.value = it
                    addressEdited.value = true
                },
                "\u0646\u0634\u0627\u0646\u06cc",
                minLines = 3,
            )

            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Editing either the plaque or the unit clears plaqueError, so a validation
                // message disappears as soon as the user changes those digits.
                DigitsField(
                    plaque.value,
                    {
                        plaque.value = it
                        plaqueError.value = null
                    },
                    "\u067e\u0644\u0627\u06a9 (\u0627\u062c\u0628\u0627\u0631\u06cc)",
                    Modifier.weight(1f),
                )
                DigitsField(
                    unit.value,
                    {
                        unit.value = it
                        plaqueError.value = null
                    },
                    "\u0648\u0627\u062d\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    Modifier.weight(1f),
                )
            }

            // Shown only while the save bar has put a message in plaqueError.
            plaqueError.value?.let {
                Text(it, color = ThemeColors.danger, style = MaterialTheme.typography.bodySmall)
            }

            LabeledTextField(
                note.value,
                { note.value = it },
                "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u067e\u06cc\u06a9 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
            )

            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    "\u0622\u062f\u0631\u0633 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636",
                    Modifier.weight(1f),
                )
                Switch(
                    checked = isDefault.value,
                    onCheckedChange = { isDefault.value = it },
                )
            }
        }

        // Placed outside the scrolling column, so the save bar keeps its 8dp shadow and stays
        // fixed at the bottom.
        Surface(
            color = ThemeColors.surface,
            shadowElevation = 8.dp,
        ) {
            SaveAddressBar(
                vm, nav, hostState, latitude, longitude, plaque, title, address, unit, note,
                isDefault, saving, plaqueError, savedLocation, addressId, scope,
            )
        }
    }
}

/**
 * Single-line only when minLines is 1. Passing minLines 3, as the address field does, also allows
 * wrapping onto more lines.
 */
@Composable
fun LabeledTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier.fillMaxWidth(),
    minLines: Int = 1,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(label) },
        singleLine = minLines == 1,
        minLines = minLines,
        shape = ThemeColors.cardShape,
    )
}

/**
 * Draws an optional heading row and then a rounded, bordered surface around `content`.
 */
@Composable
fun SectionCard(
    title: String?,
    action: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        // `action` is drawn only inside the heading row, so a card with a null title never shows
        // its action either.
        if (title != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 4.dp, bottom = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    Modifier.weight(1f),
                    color = ThemeColors.textSecondary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                action?.invoke()
            }
        }
        // The clip comes before the background and the border, so the fill is cut to panelShape
        // and the 1dp outline follows the same shape.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(ThemeColors.panelShape)
                .background(ThemeColors.surface)
                .border(1.dp, ThemeColors.divider, ThemeColors.panelShape)
        ) {
            content()
        }
    }
}

/**
 * Draws a 38dp rounded tile filled with the accent's container colour and a 20dp icon tinted with
 * its primary colour.
 */
@Composable
fun IconLabel(
    icon: ImageVector,
    accentColor: AccentColor,
) {
    Box(
        modifier = Modifier
            .size(38.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(Color(accentColor.container)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color(accentColor.primary),
        )
    }
}

/**
 * Signed-in users get an extra support entry first. Both guests and signed-in users get the three
 * policy entries, each of which calls openPolicyPage with its key.
 */
@Composable
fun AccountMenu(
    context: Context,
    nav: NavController,
    loggedIn: Boolean,
) {
    // The support entry keeps the default isLast of false, so a divider always follows it before
    // the policy entries.
    if (loggedIn) {
        MenuItem(
            title = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc",
            icon = Icons.Outlined.SupportAgent,
            accentColor = AccentColor.Purple,
            subtitle = "\u062a\u06cc\u06a9\u062a \u0648 \u067e\u0627\u0633\u062e \u0633\u0631\u06cc\u0639",
        ) { nav.navigate(Tickets.INSTANCE) }
    }

    val items = listOf(
        Triple("privacy", "\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", Icons.Outlined.Shield),
        Triple("terms", "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", Icons.Outlined.Gavel),
        Triple("about", "\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0645\u0631\u062f\u0645\u06cc", Icons.Outlined.Info),
    )
    // Only the final entry is marked isLast, which drops the divider under the bottom row of the
    // card.
    items.forEachIndexed { index, (key, title, icon) ->
        MenuItem(
            title = title,
            icon = icon,
            accentColor = AccentColor.Grey,
            isLast = index == items.lastIndex,
        ) { openPolicyPage(context, key) }
    }
}

/**
 * Keeps only characters for which Kotlin's Char.isDigit is true. Typing "12a-3" stores "123";
 * Unicode decimal digits from other scripts pass the filter as well.
 */
@Composable
fun DigitsField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it.filter(Char::isDigit)) },
        modifier = modifier,
        enabled = enabled,
        textStyle = MaterialTheme.typography.bodyLarge,
        label = { Text(label) },
        singleLine = true,
        shape = ThemeColors.cardShape,
    )
}

/**
 * Draws a gradient banner with an avatar circle, a one-line title, a subtitle, an optional edit
 * button and an optional trailing slot under the row.
 */
@Composable
fun UserHeader(
    title: String,
    subtitle: String,
    avatarText: String?,
    bottomPadding: Dp = 20.dp,
    onClick: (() -> Unit)? = null,
    end: @Composable () -> Unit = {},
) {
    // The gradient runs from the theme primary to a 45% blend of primary and a fixed darker
    // colour; only the bottom corners are rounded, by 28dp.
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(bottomEnd = 28.dp, bottomStart = 28.dp))
            .background(
                Brush.linearGradient(
                    listOf(
                        ThemeColors.primary,
                        lerp(ThemeColors.primary, Color(0xFF2F1B66), 0.45f),
                    )
                )
            )
            .padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = bottomPadding)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.18f))
                    .border(2.dp, Color.White.copy(alpha = 0.5f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Shows the given text when present and otherwise falls back to a 34dp person
                // icon.
                if (avatarText != null) {
                    Text(
                        avatarText,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                } else {
                    Icon(
                        Icons.Outlined.Person,
                        contentDescription = null,
                        modifier = Modifier.size(34.dp),
                        tint = Color.White,
                    )
                }
            }

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    title,
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    subtitle,
                    color = Color.White.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The 40dp edit button is composed only when onClick is supplied, so the guest header
            // has no edit affordance.
            if (onClick != null) {
                Surface(
                    onClick = onClick,
                    modifier = Modifier.size(40.dp),
                    shape = CircleShape,
                    color = Color.White.copy(alpha = 0.18f),
                    contentColor = Color.White,
                ) {
                    Icon(
                        Icons.Outlined.Edit,
                        contentDescription = null,
                        modifier = Modifier.padding(10.dp),
                    )
                }
            }
        }
        // Rendered inside the same padded column, below the avatar row.
        end()
    }
}

/**
 * A destructive item uses the danger colour and drops the trailing arrow. A divider is drawn after
 * each row unless isLast is set.
 */
@Composable
fun MenuItem(
    title: String,
    icon: ImageVector,
    accentColor: AccentColor,
    subtitle: String? = null,
    destructive: Boolean = false,
    isLast: Boolean = false,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 11.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconLabel(icon, accentColor)
        Column(Modifier.weight(1f)) {
            Text(
                title,
                color = if (destructive) ThemeColors.danger else ThemeColors.textPrimary,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (subtitle != null) {
                Text(
                    subtitle,
                    color = ThemeColors.textSecondary,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // The arrow points left, and the auto-mirrored icon flips it to match the layout
        // direction.
        if (!destructive) {
            Icon(
                Icons.AutoMirrored.Outlined.KeyboardArrowLeft,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = ThemeColors.textSecondary,
            )
        }
    }
    if (!isLast) {
        Divider()
    }
}

/**
 * The 64dp start inset equals the row's 14dp padding plus the 38dp icon tile plus the 12dp
 * spacing, so the line starts under the text rather than under the icon.
 */
@Composable
fun Divider() {
    HorizontalDivider(
        modifier = Modifier.padding(start = 64.dp, end = 14.dp),
        color = ThemeColors.divider,
    )
}

/**
 * Clipping to cardShape before clickable keeps the press ripple inside the rounded card.
 */
@Composable
fun IconStatCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .clip(ThemeColors.cardShape)
            .clickable(onClick = onClick)
            .padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(ThemeColors.primarySoft),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = ThemeColors.primary,
            )
        }
        Text(
            title,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            subtitle,
            color = ThemeColors.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * The version label goes through PriceFormatter.toPersianDigits, so its digits are shown in the
 * converted form.
 */
@Composable
fun VersionFooter() {
    Text(
        text = PriceFormatter.toPersianDigits("\u0646\u0633\u062e\u0647\u0654 1.0.0"),
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 24.dp),
        color = ThemeColors.textSecondary,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelSmall,
    )
}


/**
 * The MissingPermission lint is suppressed, so callers must already hold location permission; the
 * function performs no permission check itself.
 */
@SuppressLint("MissingPermission")
suspend fun getBestRecentLocation(context: Context): Location? {
    val locationManager = context.getSystemService(LocationManager::class.java) ?: return null

    // A provider whose enabled check throws is treated as disabled. With neither network nor GPS
    // enabled, the function returns null without waiting.
    val providers = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        .filter {
            try {
                locationManager.isProviderEnabled(it)
            } catch (_: Throwable) {
                false
            }
        }
    if (providers.isEmpty()) return null

    // Only cached fixes younger than 120,000 ms are kept, and the one with the smallest accuracy
    // radius wins. Example: a network fix 30 seconds old at 40 m beats a GPS fix 3 minutes old,
    // because the GPS fix is filtered out.
    val recent = providers.mapNotNull { locationManager.getLastKnownLocation(it) }
        .filter { System.currentTimeMillis() - it.time < 2 * 60 * 1000L }
        .minByOrNull { it.accuracy }
    if (recent != null) return recent

    // No fresh cached fix: wait up to 20 seconds for a new one.
    return withTimeoutOrNull(20000L) {
        // Every enabled provider is registered with the same listener, so whichever provider
        // reports first supplies the result.
        suspendCancellableCoroutine { continuation ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    // The first fix unregisters the shared listener from every provider at once.
                    locationManager.removeUpdates(this)
                    // The isActive check stops a second resume if another callback arrives after
                    // the continuation has already resumed or been cancelled.
                    if (continuation.isActive) continuation.resume(location)
                }
            }
            // A 0 ms interval and a 0 m distance ask for the earliest fix available. Callbacks are
            // delivered on the main looper, so the calling thread needs no looper.
            providers.forEach {
                locationManager.requestLocationUpdates(it, 0L, 0f, listener, Looper.getMainLooper())
            }
            // Runs when the 20 second timeout or the caller cancels, so updates are removed even
            // if no fix ever arrives.
            continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
        }
    }
}
