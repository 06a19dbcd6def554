/*
 * Builds the delivery-location step of the app in Compose, plus a card and dialog for moving the
 * cart to another branch, a transactions list and a one-line branch summary. LocationStepScreen
 * keeps the chosen point, map, search and cart state in separate state holders. It hands those
 * holders to action objects that set a new point, and to the location-permission flow. A
 * LaunchedEffect keyed on the point and the drag flag then resolves the address and saves the
 * location. The CartView that comes back decides which branch is shown and whether confirming is
 * allowed. AvailableElsewhereCard loads branch offers and opens MovePreviewDialog, which previews
 * the move before ApplyBranchAction carries it out.
 */
package market.mardomi.app.ui.screens

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.callbacks.AppRoot
import app.callbacks.LocalAppContainer
import app.callbacks.LocalSnackbarHostState
import app.callbacks.PriceFormatter
import app.network.ApiCalls
import app.ui.compose.GeoPos
import app.ui.compose.LoadState
import app.ui.compose.LoadBody as LoadStateView
import app.ui.compose.MapPicker
import app.ui.compose.rememberRetryableState as rememberLoadState
import app.ui.theme.AppStyle
import java.io.IOException
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.GeoPlace
import market.mardomi.app.data.api.ReachBranch

// Shows up to three other branches that have the product (or related items) and lets the user
// move the cart there.
@Composable
fun AvailableElsewhereCard(productId: String?, query: String?, onMoved: () -> Unit) {
    // The app container is used as the view model here. It supplies both the session store and the
    // API.
    val viewModel = LocalAppContainer.current
    // A missing branch id becomes an empty string, so it can still serve as one of the load keys
    // below.
    val cartToken = currentBranchId().orEmpty()
    val session by viewModel.sessionStore.state.collectAsState()
    val lat = session.pointLat
    val lng = session.pointLng
    // The load is keyed on all five values, so a change of product, query, branch or delivery
    // point starts a new load. The retry handle is not used.
    val (state, _) = rememberLoadState(productId, query, cartToken, lat, lng) {
        elsewhereHintLoader(viewModel, cartToken, productId, query, lat, lng)
    }
    // Nothing is drawn while the load is pending or has failed. Only a Ready state with data goes
    // on.
    val elsewhere = (state as? LoadState.Ready)?.data ?: return
    // The card also stays hidden when the response turns the hint off or lists no offers.
    if (!elsewhere.enabled || elsewhere.items.isEmpty()) return

    // Holds the branch the user picked to move to. While it is non-null, the preview dialog below
    // is shown.
    var moveTarget by remember { mutableStateOf<ReachBranch?>(null) }
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = AppStyle.cardShape,
        color = AppStyle.primarySoft
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // At most three offers are listed. For example, five items in the response give three
            // rows, the first three in response order.
            elsewhere.items.take(3).forEach { offer ->
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // With a product id, the headline carries the branch name and the offer price
                    // formatted in toman. Without one, it starts with offer.total grouped by
                    // thousands, followed by the branch name.
                    val headline = if (productId != null) {
                        "\u062f\u0631 \u0634\u0639\u0628\u0647\u0654 " + offer.branch.name +
                            " \u0645\u0648\u062c\u0648\u062f \u0627\u0633\u062a \u00b7 " +
                            PriceFormatter.formatToman(offer.price)
                    } else {
                        PriceFormatter.formatThousands(offer.total.toLong()) +
                            " \u06a9\u0627\u0644\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u062f\u0631 \u0634\u0639\u0628\u0647\u0654 " +
                            offer.branch.name
                    }
                    Text(
                        text = headline,
                        color = AppStyle.primary,
                        style = MaterialTheme.typography.titleSmall
                    )
                    // The second line is the branch's origin, fee and earliest slot, built by
                    // branchSummary.
                    Text(
                        text = branchSummary(offer.branch),
                        color = AppStyle.textSecondary,
                        style = MaterialTheme.typography.labelSmall
                    )
                    // Choosing a branch only records it. The move itself happens through
                    // MovePreviewDialog.
                    TextButton(onClick = { moveTarget = offer.branch }) {
                        Text(text = "انتقال به شعبهٔ " + offer.branch.name)
                    }
                }
            }
        }
    }
    // Dismissing clears the target and the card stays as it was. Finishing clears the target
    // first, then tells the caller through onMoved.
    moveTarget?.let { branch ->
        MovePreviewDialog(
            branch,
            onDismiss = { moveTarget = null },
            onDone = {
                moveTarget = null
                onMoved()
            }
        )
    }
}

/**
 * The screen for picking the delivery point, by map drag, place search, city chip, saved address
 * or device location. When canAdvanceLocation is false, a top bar with the screen title is shown.
 * Otherwise an introductory header is shown in its place. Confirming hands the chosen branch,
 * label, point and cart to confirmDelivery, then pops this screen off the back stack.
 */
@Composable
fun LocationStepScreen(
    navController: NavController,
    canAdvanceLocation: Boolean
) {
    // The app container serves as the view model. It provides the API, the session store and
    // confirmDelivery.
    val viewModel = LocalAppContainer.current
    val snackbarHost = LocalSnackbarHostState.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The session supplies the access token that keys the saved-address load.
    val session by viewModel.sessionStore.state.collectAsState()

    // The states the pieces (applyLocation, locateUser and the clicks that call them)
    // are handed, in the order they take them.
    val latState = rememberSaveable { mutableStateOf<Double?>(null) } as Any as Q.o0_2<Double?>
    var lat by latState
    val lngState = rememberSaveable { mutableStateOf<Double?>(null) } as Any as Q.o0_2<Double?>
    var lng by lngState
    val mapCenterState = remember { mutableStateOf<GeoPos?>(null) } as Any as Q.o0_2<GeoPos?>
    var mapCenter by mapCenterState
    val searchQueryState = rememberSaveable { mutableStateOf("") } as Any as Q.o0_2<String>
    var searchQuery by searchQueryState
    val searchResultsState = remember { mutableStateOf<List<GeoPlace>>(emptyList()) } as Any as Q.o0_2<List<GeoPlace>>
    var searchResults by searchResultsState
    val addressLabelState = remember { mutableStateOf<String?>(null) } as Any as Q.o0_2<String?>
    var addressLabel by addressLabelState
    val cartState = remember { mutableStateOf<CartView?>(null) } as Any as Q.o0_2<CartView?>
    var cart by cartState
    val outOfZoneState = remember { mutableStateOf(false) } as Any as Q.o0_2<Boolean>
    var outOfZone by outOfZoneState
    // findingBranch is true while the point effect below is resolving the address and cart. It is
    // only read and written in this function.
    var findingBranch by remember { mutableStateOf(false) }
    val locatingState = remember { mutableStateOf(false) } as Any as Q.o0_2<Boolean>
    val locating by locatingState
    // Opens the out-of-zone details dialog at the bottom of this function.
    var showOutOfZoneSheet by remember { mutableStateOf(false) }
    // True from the start of a map drag until the map reports where it settled.
    var mapMoving by remember { mutableStateOf(false) }
    // Becomes true on the first drag. After that, each settle of the map is taken as the new
    // point.
    val userMovedMapState = remember { mutableStateOf(false) } as Any as Q.o0_2<Boolean>
    var userMovedMap by userMovedMapState
    // Marks that the cart quote does not match the current point yet. It is set when a drag starts
    // and cleared only after the location is saved successfully.
    val pendingQuoteState = remember { mutableStateOf(false) } as Any as Q.o0_2<Boolean>
    var pendingQuote by pendingQuoteState

    // A grant of either fine or coarse location is enough to go on (ShoppingListActions starts
    // locateUser through LocationPermissionRefresh). If both are denied, nothing happens.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ShoppingListActions(
            scope as Any as n3.A_2, context, snackbarHost as Any as N.E3_2, locatingState, userMovedMapState,
            pendingQuoteState, cartState, outOfZoneState, addressLabelState, mapCenterState, latState, lngState,
        ) as Any as (Map<String, Boolean>) -> Unit
    )

    // Requests both location permissions when neither fine nor coarse is granted, and the grant
    // result then goes to ShoppingListActions. When either one is already granted,
    // LocationRequestCoroutine runs right away in the screen's scope, with the same state holders.
    fun askLocation() {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            scope.launch {
                LocationRequestCoroutine(
                    context, snackbarHost, locatingState, userMovedMapState, pendingQuoteState, cartState,
                    outOfZoneState, addressLabelState, mapCenterState, latState, lngState,
                )
            }
        }
    }

    // Saved addresses are keyed on the access token, so signing in or out loads them again.
    val (savedAddresses, _) = rememberLoadState(session.accessToken) {
        ApiCalls.call { locationStepFetcher(viewModel) }
    }

    // The effect restarts on each change of the query, which cancels the search still running for
    // the previous text. The current point is passed along with the query, but it is not a key, so
    // moving the point does not search again.
    LaunchedEffect(searchQuery) {
        // A blank query clears the results without calling the API.
        searchResults = if (searchQuery.isBlank()) {
            emptyList()
        } else {
            try {
                ApiCalls.call { viewModel.api.searchPlaces(searchQuery, lat, lng) }.items
            } catch (e: IOException) {
                snackbarHost.showSnackbar(e.message.orEmpty())
                emptyList()
            }
        }
    }

    // Once the map rests on a point, resolve its address and the branch that serves it.
    LaunchedEffect(lat, lng, mapMoving) {
        // Copied into locals so the null check below applies to fixed values and not to the
        // delegated state.
        val pointLat = lat
        val pointLng = lng
        // Nothing is resolved without a point or during a drag. Because mapMoving is a key,
        // starting a drag cancels a lookup in flight, and its finally block resets findingBranch.
        if (pointLat == null || pointLng == null || mapMoving) return@LaunchedEffect
        findingBranch = true
        try {
            // The address is looked up again only after a drag by the user. A point set through
            // applyLocation keeps the name it was given, which is null for the device location, so
            // the address line falls back to its resolving text.
            if (userMovedMap) {
                addressLabel = ApiCalls.call { locationLookup(viewModel, pointLat, pointLng) }.text
            }
            // Saving the point returns the cart for the branch that serves it. Only on success are
            // outOfZone and pendingQuote cleared. After an IOException, pendingQuote stays true
            // and findingBranch turns false, so the status note falls back to the waiting text.
            cart = ApiCalls.call { locationSaveRequest(viewModel, pointLat, pointLng) }
            outOfZone = false
            pendingQuote = false
        } catch (e: IOException) {
            snackbarHost.showSnackbar(e.message.orEmpty())
        } finally {
            findingBranch = false
        }
    }

    // The reach in the cart carries the selected branch and the out-of-zone flag.
    val reach = cart?.reach
    val branch = reach?.selected
    // The branch is hidden while a quote is pending or the map is moving, so a branch from the
    // previous point is never offered.
    val selectedBranch = if (!pendingQuote && !mapMoving) branch else null
    // Out of zone comes from either the local flag or the cart's reach. For example, with
    // pendingQuote and mapMoving false and reach.outOfZone true, this is true. But if
    // reach.selected is also set, the branch card wins, because it comes first in the status when
    // below.
    val showOutOfZone = !pendingQuote && !mapMoving &&
        (outOfZone || reach != null && reach.outOfZone)

    Column(modifier = Modifier.fillMaxSize().background(AppStyle.background)) {
        if (!canAdvanceLocation) {
            ScreenWithTopBar(navController, "\u0645\u062d\u0644 \u062a\u062d\u0648\u06cc\u0644")
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppStyle.surface)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                Text(
                    text = "\u0627\u0648\u0644 \u0628\u06af\u0648\u06cc\u06cc\u062f \u06a9\u062c\u0627 \u0647\u0633\u062a\u06cc\u062f",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    text = "\u0642\u06cc\u0645\u062a \u0648 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0632 \u0634\u0639\u0628\u0647\u0654 \u0646\u0632\u062f\u06cc\u06a9 \u0634\u0645\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f.",
                    color = AppStyle.textSecondary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // The map takes all the height the header and the bottom sheet leave free.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The first callback receives the point where the map settled. The second runs when a
            // drag starts.
            MapPicker(
                mapCenter,
                { movedLat, movedLng ->
                    mapMoving = false
                    // A settle is adopted as the new point only once userMovedMap is true.
                    // Clearing the label makes the address line show its resolving text until the
                    // point effect fills it in again.
                    if (userMovedMap) {
                        lat = movedLat
                        lng = movedLng
                        addressLabel = null
                    }
                },
                Modifier.fillMaxSize(),
                {
                    // A drag start drops the cart and the out-of-zone flag and marks the quote as
                    // pending. This way neither a stale branch nor a stale warning is shown while
                    // the point is changing.
                    mapMoving = true
                    userMovedMap = true
                    pendingQuote = true
                    cart = null
                    outOfZone = false
                },
                48
            )

            // The hint over the map shows while there is no point yet, or during a drag, and its
            // text differs between the two cases.
            if (lat == null || mapMoving) {
                Text(
                    text = if (mapMoving) {
                        "\u0631\u0647\u0627 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0634\u0639\u0628\u0647 \u067e\u06cc\u062f\u0627 \u0634\u0648\u062f"
                    } else {
                        "\u0646\u0642\u0634\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0645\u062d\u0644 \u062a\u062d\u0648\u06cc\u0644 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f"
                    },
                    modifier = Modifier
                        .align(Alignment.Center)
                        .offset(0.dp, (-80).dp)
                        .background(AppStyle.foreground, RoundedCornerShape(10.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium
                )
            }

            Column(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Surface(
                    shape = RoundedCornerShape(14.dp),
                    color = AppStyle.surface,
                    shadowElevation = 4.dp
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(50.dp)
                            .padding(horizontal = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(Icons.Filled.Search, contentDescription = null, tint = AppStyle.textSecondary)
                        Box(modifier = Modifier.weight(1f)) {
                            // The placeholder is drawn under the empty text field in the same box
                            // and disappears once anything is typed.
                            if (searchQuery.isEmpty()) {
                                Text(
                                    text = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0645\u062d\u0644\u0647 \u06cc\u0627 \u062e\u06cc\u0627\u0628\u0627\u0646",
                                    color = AppStyle.textSecondary,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                            BasicTextField(
                                value = searchQuery,
                                onValueChange = { searchQuery = it },
                                modifier = Modifier.fillMaxWidth(),
                                textStyle = MaterialTheme.typography.bodyMedium.copy(color = AppStyle.foreground),
                                singleLine = true,
                                cursorBrush = SolidColor(AppStyle.primary)
                            )
                        }
                        // Clearing sets the query and the results together, so the list closes at
                        // once, without waiting for the search effect.
                        if (searchQuery.isNotEmpty()) {
                            Icon(
                                Icons.Filled.Close,
                                contentDescription = "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646",
                                modifier = Modifier
                                    .clip(CircleShape)
                                    .clickable {
                                        searchQuery = ""
                                        searchResults = emptyList()
                                    }
                                    .padding(2.dp),
                                tint = AppStyle.textSecondary
                            )
                        }
                    }
                }

                // Results are shown in a panel capped at 280dp that scrolls. Only the first six
                // are considered, and those without a point are skipped.
                if (searchResults.isNotEmpty()) {
                    Surface(
                        shape = RoundedCornerShape(14.dp),
                        color = AppStyle.surface,
                        shadowElevation = 4.dp
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(max = 280.dp)
                                .verticalScroll(rememberScrollState())
                        ) {
                            searchResults.take(6).forEachIndexed { index, place ->
                                val point = place.point
                                if (point != null) {
                                    // The divider depends on the index among all six results. So
                                    // when the first result has no point, the first row drawn
                                    // still gets a divider above it.
                                    if (index > 0) {
                                        HorizontalDivider(
                                            modifier = Modifier.padding(start = 48.dp),
                                            color = AppStyle.divider
                                        )
                                    }
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            // AddressSubmitAction applies the point and clears the
                                            // query, which closes the result list, and the city
                                            // chips come back.
                                            .clickable(onClick = AddressSubmitAction(
                                                point, place, userMovedMapState, pendingQuoteState, cartState,
                                                outOfZoneState, addressLabelState, mapCenterState, latState,
                                                lngState, searchQueryState, searchResultsState,
                                            ) as Any as () -> Unit)
                                            .padding(horizontal = 14.dp, vertical = 12.dp),
                                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Icon(
                                            Icons.Filled.LocationOn,
                                            contentDescription = null,
                                            modifier = Modifier.size(20.dp),
                                            tint = AppStyle.textSecondary
                                        )
                                        Text(
                                            text = place.text,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 2,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else if (searchQuery.isEmpty()) {
                    // The city chips show only when the query is empty and there are no results.
                    // Each chip passes a fixed coordinate pair and its name to SubmitOrderAction2.
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        listOf(
                            "\u0645\u0634\u0647\u062f" to GeoPos(36.297, 59.6062),
                            "\u06af\u0644\u0628\u0647\u0627\u0631" to GeoPos(36.57, 59.17)
                        ).forEach { (cityName, cityPos) ->
                            Surface(
                                onClick = SubmitOrderAction2(
                                    cityPos as Any as J3.v_2, userMovedMapState, pendingQuoteState, cartState, outOfZoneState,
                                    addressLabelState, mapCenterState, latState, lngState, cityName,
                                ) as Any as () -> Unit,
                                shape = CircleShape,
                                color = AppStyle.surface,
                                shadowElevation = 2.dp
                            ) {
                                Text(
                                    text = cityName,
                                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 6.dp),
                                    fontWeight = FontWeight.SemiBold,
                                    style = MaterialTheme.typography.labelLarge
                                )
                            }
                        }
                    }
                }
            }

            // Turned off while a locate is running, so a second tap cannot start another one. In
            // that state the icon is swapped for a spinner.
            Surface(
                onClick = ::askLocation,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(start = 14.dp, end = 14.dp, bottom = 40.dp)
                    .size(52.dp),
                enabled = !locating,
                shape = CircleShape,
                color = AppStyle.surface,
                contentColor = AppStyle.primary,
                shadowElevation = 6.dp
            ) {
                Box(contentAlignment = Alignment.Center) {
                    if (locating) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(22.dp),
                            color = AppStyle.primary,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Icon(
                            Icons.Filled.MyLocation,
                            contentDescription = "\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646",
                            modifier = Modifier.size(26.dp)
                        )
                    }
                }
            }
        }

        // The sheet follows the map in the column, so it sits at the bottom of the screen.
        Surface(
            // Pulls the sheet up so its rounded top overlaps the map.
            modifier = Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // For example, 24dp at a density of 2.625 is 63px. A sheet measured at 300px then
                // reports 237px and is drawn from y = -63, so it covers the bottom 63px of the
                // map.
                val overlap = 24.dp.roundToPx()
                layout(placeable.width, placeable.height - overlap) {
                    placeable.place(0, -overlap)
                }
            },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            color = AppStyle.surface,
            shadowElevation = 12.dp
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(start = 16.dp, top = 18.dp, end = 16.dp, bottom = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier.size(42.dp).background(AppStyle.primarySoft, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.LocationOn, contentDescription = null, tint = AppStyle.primary)
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = "\u0645\u062d\u0644 \u062a\u062d\u0648\u06cc\u0644",
                            color = AppStyle.textSecondary,
                            style = MaterialTheme.typography.labelSmall
                        )
                        val currentLabel = addressLabel
                        // The first matching case wins. A drag shows the moving text, even over a
                        // known label. A label comes next, then the not-selected text when there
                        // is no latitude. Otherwise the resolving text is shown while the address
                        // is looked up.
                        val addressLine = when {
                            mapMoving -> "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0627\u0628\u0647\u200c\u062c\u0627\u06cc\u06cc \u0646\u0642\u0634\u0647\u2026"
                            currentLabel != null -> currentLabel
                            lat == null -> "\u0647\u0646\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"
                            else -> "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0646\u0634\u0627\u0646\u06cc\u2026"
                        }
                        Text(
                            text = addressLine,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                }

                when {
                    // The cases are checked in order, so the first match decides the note. Only
                    // latitude is tested here, because the actions shown set both coordinates.
                    lat == null -> StatusNote(
                        "\u00ab\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0645\u0646\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u060c \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0646\u0642\u0634\u0647 \u0631\u0627 \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0646\u06cc\u062f.",
                        AppStyle.textSecondary,
                        AppStyle.surfaceVariant
                    )
                    // This covers the gap between a drag ending and the point effect starting, and
                    // also a quote that failed and left pendingQuote set.
                    mapMoving || (pendingQuote && !findingBranch) -> StatusNote(
                        "\u067e\u0633 \u0627\u0632 \u062a\u0648\u0642\u0641 \u0646\u0642\u0634\u0647\u060c \u0634\u0639\u0628\u0647\u0654 \u0646\u0632\u062f\u06cc\u06a9 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u0634\u0648\u062f\u2026",
                        AppStyle.textSecondary,
                        AppStyle.surfaceVariant
                    )
                    // Only this note passes loading = true, so only here does StatusNote draw a
                    // spinner.
                    findingBranch -> StatusNote(
                        "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0634\u0639\u0628\u0647\u0654 \u0646\u0632\u062f\u06cc\u06a9\u2026",
                        AppStyle.textSecondary,
                        AppStyle.surfaceVariant,
                        loading = true
                    )
                    // Shows the selected branch with its summary. It can only match when no quote
                    // is pending and the map is still.
                    selectedBranch != null -> Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = AppStyle.successSoft
                    ) {
                        Column(modifier = Modifier.padding(12.dp)) {
                            Text(
                                text = selectedBranch.name,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.titleSmall
                            )
                            Text(
                                text = branchSummary(selectedBranch),
                                color = AppStyle.textSecondary,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                    // The details button opens GiftDialog for the current point through
                    // showOutOfZoneSheet.
                    showOutOfZone -> Surface(
                        shape = RoundedCornerShape(12.dp),
                        color = AppStyle.warningContainer
                    ) {
                        Row(
                            modifier = Modifier.padding(12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "این محل خارج از محدودهٔ ارسال است",
                                modifier = Modifier.weight(1f),
                                style = MaterialTheme.typography.bodySmall
                            )
                            TextButton(onClick = { showOutOfZoneSheet = true }) {
                                Text(text = "جزئیات")
                            }
                        }
                    }
                }

                // The address chips appear only after a successful load that returned at least one
                // address. Any other state leaves the row out.
                val addresses = (savedAddresses as? LoadState.Ready)?.data?.takeIf { it.isNotEmpty() }
                if (addresses != null) {
                    Row(
                        modifier = Modifier.horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "\u0622\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0645\u0646:",
                            color = AppStyle.textSecondary,
                            style = MaterialTheme.typography.labelMedium
                        )
                        // Each chip hands its saved address and the point holders to
                        // SaveAddressTask.
                        addresses.forEach { address ->
                            Surface(
                                onClick = SaveAddressTask(
                                    address, userMovedMapState, pendingQuoteState, cartState, outOfZoneState,
                                    addressLabelState, mapCenterState, latState, lngState,
                                ) as Any as () -> Unit,
                                shape = CircleShape,
                                color = AppStyle.surfaceVariant
                            ) {
                                Text(
                                    text = address.title,
                                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                                    style = MaterialTheme.typography.labelLarge
                                )
                            }
                        }
                    }
                }

                // Confirming passes the possibly null label and coordinates along with the cart.
                // It can be pressed only while a branch is selected and no lookup is running.
                Button(
                    onClick = {
                        viewModel.confirmDelivery(selectedBranch, addressLabel, lat, lng, cart)
                        navController.popBackStack()
                    },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    enabled = selectedBranch != null && !findingBranch,
                    shape = RoundedCornerShape(14.dp)
                ) {
                    // The button names the selected branch when there is one, and shows a plain
                    // label otherwise.
                    Text(text = selectedBranch?.let { "ادامه با " + it.name } ?: "ادامه")
                }
            }
        }
    }

    // Copied to locals so the dialog is given non-null coordinates. Without a point, the dialog is
    // not shown even if showOutOfZoneSheet is set.
    val sheetLat = lat
    val sheetLng = lng
    if (showOutOfZoneSheet && sheetLat != null && sheetLng != null) {
        // A missing address label is passed as an empty string. Closing the dialog resets the
        // flag.
        GiftDialog(sheetLat, sheetLng, addressLabel.orEmpty()) { showOutOfZoneSheet = false }
    }
}

/**
 * Confirms moving the cart to the given branch. It first loads that branch's entry from the
 * cart-branch options for the session's current point. The point is read at load time and is not a
 * key, so only a different branch id reloads the preview. If the branch is not among the options,
 * the loaded value is null.
 */
@Composable
fun MovePreviewDialog(
    branch: ReachBranch,
    onDismiss: () -> Unit,
    onDone: () -> Unit
) {
    val viewModel = LocalAppContainer.current
    val snackbarHost = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    // Shared with ApplyBranchAction, which turns it on while the move runs. That turns the confirm
    // button off.
    val submittingState = remember { mutableStateOf(false) }
    val submitting by submittingState
    // The preview is keyed on the branch id and picks this branch's entry from the branch options,
    // whose dropped and repriced lines BranchDetailContent lists under the branch summary.
    val (preview, retryPreview) = rememberLoadState(branch.id) {
        ApiCalls.call { viewModel.api.getCartBranches(viewModel.session.getCurrent().pointLat, viewModel.session.getCurrent().pointLng) }
            .options
            .firstOrNull { it.branch.id == branch.id }
    }
    // Tapping outside the dialog and the cancel button both call onDismiss only, and the cart
    // stays on its branch.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // ApplyBranchAction keeps the button off while ApplyBranchTask moves the cart.
            Button(
                onClick = ApplyBranchAction(viewModel, snackbarHost as N.E3_2, submittingState as Q.o0_2<*>, onDone as b3.a_2<*>, branch, scope as s3.c_2) as () -> Unit,
                enabled = !submitting
            ) {
                Text(text = "انتقال")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = "انصراف")
            }
        },
        title = {
            Text(text = "\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0628\u062f \u0628\u0647 \u0634\u0639\u0628\u0647\u0654 " + branch.name)
        },
        text = {
            // BranchDetailContent: the summary, then what the move drops or reprices and the total there.
            LoadStateView(preview, retryPreview, { CircularProgressIndicator(modifier = Modifier.size(22.dp)) }) { option ->
                (BranchDetailContent(branch) as b3.r_2<Any?, Any?, Any?, Any?, Any?>).j(this, option, currentComposer, 0)
            }
        }
    )
}

/**
 * A full-width rounded note on the given background. When loading is true, a small spinner in the
 * primary colour sits before the text.
 */
@Composable
fun StatusNote(
    text: String,
    color: Color,
    background: Color,
    loading: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(background, RoundedCornerShape(12.dp))
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = AppStyle.primary,
                strokeWidth = 2.dp
            )
        }
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Lists the user's transactions under one of four filters. The chosen filter key survives
 * recreation. The load is keyed on the filter, so each chip change fetches again, always page 1
 * with 25 entries, and later pages are not requested here.
 */
@Composable
fun TransactionsScreen(navController: NavController) {
    val viewModel = LocalAppContainer.current
    var filter by rememberSaveable { mutableStateOf("all") }
    val (transactions, retry) = rememberLoadState(filter) {
        ApiCalls.call { viewModel.api.listTransactions(filter, 1, 25) }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627")
        Row(
            modifier = Modifier.padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The first value of each pair is the key sent to listTransactions, and the second is
            // the chip title. Only the chip whose key equals the current filter is shown as
            // selected.
            listOf(
                "all" to "\u0647\u0645\u0647",
                "payments" to "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627",
                "wallet" to "\u06a9\u06cc\u0641 \u067e\u0648\u0644",
                "refunds" to "\u0628\u0627\u0632\u06af\u0634\u062a \u0648\u062c\u0647"
            ).forEach { (key, title) ->
                FilterChip(
                    selected = filter == key,
                    onClick = { filter = key },
                    label = { Text(text = title) }
                )
            }
        }
        // The loaded page is drawn by transactionsBody.
        LoadStateView(transactions, retry) { page -> ButtonLambdas.transactionsBody.j(this, page, currentComposer, 0) }
    }
}

/**
 * Builds a branch line with three parts, the origin, the delivery fee and the earliest slot,
 * joined by a middle dot.
 */
fun branchSummary(b: ReachBranch): String {
    val from = "\u0627\u0631\u0633\u0627\u0644 \u0627\u0632 " + b.name
    // A fee above zero is formatted in toman, for example 15000 through formatToman. A fee of zero
    // or less shows fixed text.
    val fee = "\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644 " +
        if (b.deliveryFee > 0L) PriceFormatter.formatToman(b.deliveryFee) else "\u0631\u0627\u06cc\u06af\u0627\u0646"
    // With an earliest slot, its start and end are formatted as a time range. Without one, fixed
    // text takes its place.
    val slot = b.earliestSlot?.let {
        "\u0632\u0648\u062f\u062a\u0631\u06cc\u0646 \u0632\u0645\u0627\u0646 " + PriceFormatter.formatTimeRange(it.startAt, it.endAt)
    } ?: "\u0641\u0639\u0644\u0627\u064b \u0628\u0627\u0632\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u062f"
    // All three parts are non-null here, so the result always has three parts and two separators.
    return listOfNotNull(from, fee, slot).joinToString(" \u00b7 ")
}
