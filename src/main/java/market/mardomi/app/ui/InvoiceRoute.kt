package market.mardomi.app.ui

import kotlinx.serialization.Serializable

/** Типизированные маршруты. */
@Serializable data class InvoiceRoute(val orderId: String)
