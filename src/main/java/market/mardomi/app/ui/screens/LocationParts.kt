package market.mardomi.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.callbacks.PriceFormatter
import app.ui.compose.EmptyState
import androidx.compose.ui.graphics.vector.ImageVector
import app.core.copy
import app.ui.theme.AppStyle
import kotlinx.coroutines.flow.update
import market.mardomi.app.AppContainer
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.ReachBranch
import market.mardomi.app.data.api.TransactionsPage

/*
 * The pieces Location.kt names that exist nowhere else, written from its calls.
 */

/**
 * The delivery point the user confirmed on the location step: its branch, label and coordinates go
 * into the session (marking the step done), and the cart quoted for it is published.
 */
fun AppContainer.confirmDelivery(branch: ReachBranch?, label: String?, lat: Double?, lng: Double?, quoted: CartView?) {
    branch?.let { session.setBranchId(it.id) }
    session.state.update { it.copy(locationDone = true, placeText = label, pointLat = lat, pointLng = lng) }
    session.persist()
    quoted?.let { cart.publish(it) }
}
