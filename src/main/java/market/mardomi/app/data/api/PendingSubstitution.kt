package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

// ── Substitution ──

@Serializable
data class PendingSubstitution(
    val id: String,
    val orderItemId: String = "",
    val kind: String = "substitute",
    val proposedQty: Int = 0,
    val proposedPrice: Long = 0,
    val priceDifference: Long = 0,
    val expiresAt: String = "",
    val proposedProduct: SubProduct? = null,
    val orderItem: SubOrderItem? = null,
)
