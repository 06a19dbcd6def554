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
 * One row per transaction: label, then method · order · status · reference, and the signed amount
 * (accent when it does not count, else success for zero or more and foreground below zero).
 */
@Composable
fun TransactionList(page: TransactionsPage) {
    // As TransactionsBodyContent: an empty page shows the empty state; rows are grouped under their date.
    if (page.items.isEmpty()) {
        EmptyState("تراکنشی نیست", icon = J.g_2.a() as ImageVector)
        return
    }
    LazyColumn(contentPadding = PaddingValues(16.dp)) {
        page.items.groupBy { PriceFormatter.formatDate(it.at) }.forEach { (date, group) ->
            item { Text(date, Modifier.padding(top = 8.dp), color = AppStyle.textSecondary, style = MaterialTheme.typography.labelMedium) }
            items(group, key = { it.id }) { t ->
                Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(t.label, style = MaterialTheme.typography.bodyMedium)
                        val details = listOfNotNull(
                            t.methodLabel,
                            t.order?.number?.let { "سفارش " + PriceFormatter.toPersianDigits(it) },
                            t.statusLabel,
                            t.reference?.let { "پیگیری " + PriceFormatter.toPersianDigits(it) },
                        ).joinToString(" · ")
                        Text(details, color = AppStyle.accent, style = MaterialTheme.typography.labelSmall)
                    }
                    Text(
                        (if (t.amount >= 0) "+" else "\u2212") + PriceFormatter.formatToman(Math.abs(t.amount)),
                        color = if (!t.counts) AppStyle.accent else if (t.amount >= 0) AppStyle.success else AppStyle.foreground,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
                HorizontalDivider(color = AppStyle.divider)
            }
        }
    }
}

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
