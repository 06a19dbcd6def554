package market.mardomi.app.ui.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ListAlt
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Devices
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter
import app.network.ApiCalls
import app.ui.compose.GeoPos
import app.ui.theme.AppStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import market.mardomi.app.AppContainer
import market.mardomi.app.ServerConfig
import market.mardomi.app.data.api.GeoPlace
import market.mardomi.app.data.api.Me
import market.mardomi.app.data.api.SavedAddress
import market.mardomi.app.data.api.UpdateMe
import market.mardomi.app.ui.AddAddress
import market.mardomi.app.ui.Lists
import market.mardomi.app.ui.NotificationsRoute
import market.mardomi.app.ui.TransactionsRoute

/*
 * The pieces AccountPage names that exist nowhere else as callable Kotlin, written from its calls
 * (several follow the compiled Java fragments of the same screen: AddressListContent,
 * NotificationSettingsScreen, LogoutButtonContent, AddAddressLocationInit, LocationPermissionHandler,
 * PlateValidateAndSubmitAction).
 */

/** Name editor: saves the trimmed name through updateMe, then onSaved; a failure shows on the snackbar. */
@Composable
fun EditNameDialog(current: String?, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val vm = LocalAppContainer.current
    val host = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf(current.orEmpty()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                scope.launch {
                    try {
                        ApiCalls.call { vm.api.updateMe(UpdateMe(name = name.value.trim())) }
                        onSaved()
                    } catch (e: Exception) {
                        host.showSnackbar(ApiCalls.errorMessage(e))
                    }
                }
            }, enabled = name.value.isNotBlank()) { Text("ذخیره") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
        title = { Text("نام شما") },
        text = { OutlinedTextField(name.value, { name.value = it }, singleLine = true, shape = AppStyle.cardShape) },
    )
}

/** Phone change: a new number matching ^09\d{9}$ gets a code, then a code of at least 4 characters verifies it. */
@Composable
fun SettingsDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val vm = LocalAppContainer.current
    val host = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val phone = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val codeSent = remember { mutableStateOf(false) }
    val devCode = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val digits = PriceFormatter.toAsciiDigits(phone.value).filter { it.isDigit() }
    val ready = if (codeSent.value) code.value.length >= 4 else Regex("^09\\d{9}$").matches(digits)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                loading.value = true
                scope.launch { PhoneChangeSubmit(vm, host, onConfirm, codeSent, digits, devCode, code, loading).run() }
            }, enabled = ready && !loading.value) { Text(if (codeSent.value) "تأیید" else "دریافت کد") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
        title = { Text("تغییر شمارهٔ همراه") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(phone.value, { phone.value = it }, label = { Text("شمارهٔ همراه تازه") }, enabled = !codeSent.value, singleLine = true)
                if (codeSent.value) {
                    OutlinedTextField(code.value, { code.value = it.filter(Char::isDigit) }, label = { Text("کد پیامک‌شده") }, singleLine = true)
                }
            }
        },
    )
}

/** Sign-out confirmation: signs this device out (the session is cleared even if the server call fails). */
@Composable
fun SignOutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val vm = LocalAppContainer.current
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { scope.launch { accountSignOut(vm, false); onConfirm() } }) { Text("خروج", color = AppStyle.danger) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("انصراف") } },
        title = { Text("از حساب خارج می‌شوید؟") },
    )
}

/** The lists and transactions entries of the account. */
@Composable
fun PurchasesSection(nav: NavController) {
    MenuItem(title = "فهرست‌های خرید", icon = Icons.AutoMirrored.Outlined.ListAlt, accentColor = AccentColor.Green) { nav.navigate(Lists.INSTANCE) }
    MenuItem(title = "تراکنش‌ها", icon = Icons.Outlined.Payments, accentColor = AccentColor.Blue, isLast = true) { nav.navigate(TransactionsRoute.INSTANCE) }
}

/** The addresses section's "+ افزودن" (AddAddressButton's label), opening a new address. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AddAddressAction(nav: NavController) {
    TextButton(onClick = { nav.navigate(AddAddress()) }, content = AddAddressButton.INSTANCE as @Composable RowScope.() -> Unit)
}

/**
 * The saved addresses: a tap edits one, an incomplete one (missing fields) gets the amber accent
 * and a hint, and the delete button removes it (reloadKey is bumped after a delete).
 */
@Composable
fun AddressListContent(
    addresses: List<SavedAddress>,
    nav: NavController,
    scope: CoroutineScope,
    vm: AppContainer,
    host: SnackbarHostState,
    reloadKey: MutableState<Int>,
) {
    if (addresses.isEmpty()) {
        Text("آدرسی ثبت نشده؛ هنگام خرید هم اضافه می‌شود.", Modifier.padding(16.dp), color = AppStyle.textSecondary, style = MaterialTheme.typography.bodySmall)
    }
    addresses.forEachIndexed { index, address ->
        val complete = address.missing.isEmpty()
        Row(
            Modifier.fillMaxWidth().clickable { nav.navigate(AddAddress(address.id)) }.padding(start = 14.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconLabel(Icons.Outlined.Place, if (!complete) AccentColor.Amber else AccentColor.Purple)
            Column(Modifier.weight(1f)) {
                Text(address.title.ifBlank { "آدرس من" }, style = MaterialTheme.typography.titleSmall)
                Text(PriceFormatter.toPersianDigits(address.text), color = AppStyle.textSecondary, maxLines = 2, style = MaterialTheme.typography.bodySmall)
                if (!complete) Text("تکمیل آدرس", color = AppStyle.warning, style = MaterialTheme.typography.labelSmall)
            }
            IconButton(onClick = { scope.launch { AddressDeleter(host, vm, address, reloadKey)() } }) { Icon(Icons.Outlined.Delete, null) }
        }
        if (index < addresses.lastIndex) Divider()
    }
}

/**
 * The settings section: the notifications inbox, the two SMS switches (each saved through updateMe,
 * reloadKey bumped after), and the phone change, which opens the dialog through phoneDialog.
 */
@Composable
fun NotificationSettingsScreen(
    nav: NavController,
    me: Me,
    scope: CoroutineScope,
    vm: AppContainer,
    host: SnackbarHostState,
    reloadKey: MutableState<Int>,
    phoneDialog: MutableState<Boolean>,
) {
    MenuItem(title = "اعلان‌ها", icon = Icons.Outlined.Notifications, accentColor = AccentColor.Amber) { nav.navigate(NotificationsRoute.INSTANCE) }
    listOf<Triple<String, Boolean, (Boolean) -> UpdateMe>>(
        Triple("پیامک وضعیت سفارش", me.smsOptIn) { UpdateMe(smsOptIn = it) },
        Triple("پیامک تخفیف‌ها و پیشنهادها", me.marketingOptIn) { UpdateMe(marketingOptIn = it) },
    ).forEach { (label, checked, body) ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Switch(checked = checked, onCheckedChange = { scope.launch { UpdateAccountCount(host, vm, body, it, reloadKey).run() } })
        }
    }
    MenuItem(title = "تغییر شمارهٔ همراه", icon = Icons.Outlined.PhoneAndroid, accentColor = AccentColor.Purple, isLast = true) { phoneDialog.value = true }
}

/** Sign out of this device, or of every device. */
@Composable
fun SessionActions(scope: CoroutineScope, vm: AppContainer) {
    MenuItem(title = "خروج از حساب", icon = Icons.AutoMirrored.Outlined.Logout, accentColor = AccentColor.Red, destructive = true) {
        scope.launch { accountSignOut(vm, false) }
    }
    MenuItem(
        title = "خروج از همهٔ دستگاه‌ها",
        icon = Icons.Outlined.Devices,
        accentColor = AccentColor.Grey,
        subtitle = "اگر گوشی دیگری با حساب شما وارد شده است",
        isLast = true,
    ) { scope.launch { accountSignOut(vm, true) } }
}

/** A new address starts from the stored delivery point, when both coordinates exist and none is picked yet. */
fun prepareInitialPosition(
    addressId: String?,
    vm: AppContainer,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    mapCenter: MutableState<GeoPos?>,
) {
    if (addressId != null || latitude.value != null) return
    val session = vm.session.getCurrent()
    val lat = session.pointLat ?: return
    val lng = session.pointLng ?: return
    latitude.value = lat
    longitude.value = lng
    mapCenter.value = GeoPos(lat, lng)
}

/** Place search for the address form: fewer than 2 characters clears the results without a request. */
suspend fun searchPlaces(
    vm: AppContainer,
    query: MutableState<String>,
    results: MutableState<List<GeoPlace>>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
) {
    results.value = if (query.value.trim().length < 2) emptyList()
    else runCatching { ApiCalls.call { geoSearchRequest(vm, query, latitude, longitude) }.items }.getOrDefault(emptyList())
}

/** "موقعیت فعلی من": locates the device, asking for the permission first when neither is granted. */
@Composable
fun CurrentLocationPanel(
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    locating: MutableState<Boolean>,
    locationError: MutableState<String?>,
    mapCenter: MutableState<GeoPos?>,
    context: Context,
    launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    scope: CoroutineScope,
) {
    // The first commit's panel: LocationPermissionRequest asks for the permission or locates, LocationButtonContent labels it.
    (LocationPermissionContent(
        latitude as Any as Q.o0_2<*>, longitude as Any as Q.o0_2<*>, locating as Any as Q.o0_2<*>, locationError as Any as Q.o0_2<*>,
        mapCenter as Any as Q.o0_2<*>, context, launcher as Any as d.m_2<*, *>, scope as n3.A_2,
    ) as Any as b3.p_2<Any?, Any?, Any?>).e(currentComposer, 0)
}

/**
 * Save: without a map point nothing happens; an empty plaque shows "پلاک را بنویسید."; otherwise
 * the address is saved (an out-of-zone one fills savedLocation instead of leaving).
 */
@Composable
fun SaveAddressBar(
    vm: AppContainer,
    nav: NavController,
    host: SnackbarHostState,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    plaque: MutableState<String>,
    title: MutableState<String>,
    address: MutableState<String>,
    unit: MutableState<String>,
    note: MutableState<String>,
    isDefault: MutableState<Boolean>,
    saving: MutableState<Boolean>,
    plaqueError: MutableState<String?>,
    savedLocation: MutableState<Triple<Double, Double, String>?>,
    addressId: String?,
    scope: CoroutineScope,
) {
    // The first commit's save button (PriceFormContent): PlateValidateAndSubmitAction checks the point and the plaque,
    // then starts SaveAddressContinuation.
    (PriceFormContent(
        vm, nav as G1.l_2, host as Any as N.E3_2, latitude as Any as Q.o0_2<*>, longitude as Any as Q.o0_2<*>, plaque as Any as Q.o0_2<*>,
        title as Any as Q.o0_2<*>, address as Any as Q.o0_2<*>, unit as Any as Q.o0_2<*>, note as Any as Q.o0_2<*>,
        isDefault as Any as Q.o0_2<*>, saving as Any as Q.o0_2<*>, plaqueError as Any as Q.o0_2<*>, savedLocation as Any as Q.o0_2<*>,
        addressId, scope as n3.A_2,
    ) as Any as b3.p_2<Any?, Any?, Any?>).e(currentComposer, 0)
}

/** A policy page of the store (privacy, terms, about) in a Custom Tab with the primary colour. */
fun openPolicyPage(context: Context, key: String) {
    CustomTabsIntent.Builder()
        .setDefaultColorSchemeParams(CustomTabColorSchemeParams.Builder().setToolbarColor(AppStyle.primary.toArgb()).build())
        .setShowTitle(true)
        .build()
        .launchUrl(context, Uri.parse(ServerConfig.storeBase + "/pages/" + key))
}
