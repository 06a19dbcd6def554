/*
 * Cart state as one kotlinx.serialization model; every property has a default, so absent JSON
 * fields decode as null, empty, zero, false or SUBSTITUTE.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * The defaults also allow building with no arguments, and encoding drops default-valued properties
 * unless the Json instance sets encodeDefaults.
 */
@Serializable
data class CartView(
    val id: String = "",
    val branch: CartBranch? = null,
    val addressId: String? = null,
    val couponCode: String? = null,
    val couponError: ApiMessage? = null,
    val note: String? = null,
    val oosPreference: String = "SUBSTITUTE",
    val lines: List<CartLine> = emptyList(),
    val totals: CartTotals? = null,
    val walletBalance: Long = 0L,
    val count: Int = 0,
    val candidates: List<ResolvedBranch>? = null,
    val short: List<ShortLine>? = null,
    val checkout: CheckoutFlags? = null,
    val saveToList: Boolean = false,
    val reach: Reach? = null,
    val removed: List<NameRef>? = null,
    val review: List<CartLine>? = null,
    val location: GeoPoint? = null,
    val hours: CartHours? = null,
)
