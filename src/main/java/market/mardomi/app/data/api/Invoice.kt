/*
 * Models one invoice for kotlinx.serialization: estimated amounts default to zero, while final
 * amounts, price difference, invoice number and delivery time may be null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Every property except id has a default, so decoding accepts input that omits them; a missing id
 * makes decoding fail.
 */
@Serializable
data class Invoice(
    val id: String,
    val number: String = "",
    val invoiceNumber: String? = null,
    val deliveredAt: String? = null,
    val subtotalEst: Long = 0,
    val subtotalFinal: Long? = null,
    val discount: Long = 0,
    val deliveryFee: Long = 0,
    val totalEst: Long = 0,
    val totalFinal: Long? = null,
    val priceDifference: Long? = null,
    val walletUsed: Long = 0,
    val paymentMethod: String = "",
    val branch: InvoiceBranch? = null,
    val customer: InvoiceCustomer? = null,
    val items: List<OrderItem> = emptyList(),
)
