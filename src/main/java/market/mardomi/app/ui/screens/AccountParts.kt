package market.mardomi.app.ui.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ListAlt
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.network.ApiCalls
import app.ui.compose.GeoPos
import app.ui.theme.AppStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import market.mardomi.app.AppContainer
import market.mardomi.app.ServerConfig
import market.mardomi.app.data.api.GeoPlace
import market.mardomi.app.data.api.UpdateMe
import market.mardomi.app.ui.AddAddress
import market.mardomi.app.ui.Lists
import market.mardomi.app.ui.TransactionsRoute

/*
 * The pieces AccountPage names that exist nowhere else as callable Kotlin, written from its calls
 * (several follow the compiled Java fragments of the same screen: AddAddressLocationInit,
 * LocationPermissionHandler, PlateValidateAndSubmitAction).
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
    // The panel: LocationPermissionRequest asks for the permission or locates, LocationButtonContent labels it.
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
    // The save button (PriceFormContent): PlateValidateAndSubmitAction checks the point and the plaque,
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
