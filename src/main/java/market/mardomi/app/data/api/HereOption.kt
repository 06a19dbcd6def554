/*
 * Serializable totals for an optional branch; omitted JSON keys decode as zero or null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HereOption(val branch: ReachBranch? = null, val subtotal: Long = 0L, val deliveryFee: Long = 0L, val total: Long = 0L, val unavailable: Int = 0)
