/*
 * Holds a cart's amounts as Long values plus status flags; freeDeliveryAbove and toFreeDelivery
 * are the only nullable fields.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding fills any absent field with zero, false or null
 * instead of failing.
 */
@Serializable
data class CartTotals(
    val subtotal: Long = 0,
    val discount: Long = 0,
    val deliveryFee: Long = 0,
    val total: Long = 0,
    val savings: Long = 0,
    val minOrderAmount: Long = 0,
    val belowMinBy: Long = 0,
    val freeDeliveryAbove: Long? = null,
    val toFreeDelivery: Long? = null,
    val hasWeighted: Boolean = false,
    val hasUnavailable: Boolean = false,
    val hasOverMax: Boolean = false,
    val hasPriceChanged: Boolean = false,
    val hasStockShort: Boolean = false,
    val canCheckout: Boolean = false,
)
