/*
 * Represents one order line decoded by kotlinx.serialization; the picked quantity, weights, final
 * line total and product images are nullable and may be absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when those keys are missing, but id has no default, so every
 * payload must include it.
 */
@Serializable
data class OrderItem(
    val id: String,
    val nameSnapshot: String = "",
    val unit: String = "PIECE",
    val isWeighted: Boolean = false,
    val qtyOrdered: Int = 0,
    val qtyPicked: Int? = null,
    val estWeightG: Int? = null,
    val actualWeightG: Int? = null,
    val unitPrice: Long = 0,
    val lineEst: Long = 0,
    val lineFinal: Long? = null,
    val status: String = "",
    val product: ProductImages? = null
)
