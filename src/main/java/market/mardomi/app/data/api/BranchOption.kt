/*
 * Serializable quote for one required branch: item lines, unavailable items, price changes and
 * Long amounts, each defaulting to empty or zero when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BranchOption(
    val branch: ReachBranch,
    val lines: List<OptionLine> = emptyList(),
    val unavailable: List<NameRef> = emptyList(),
    val priceChanges: List<PriceChange> = emptyList(),
    val subtotal: Long = 0,
    val deliveryFee: Long = 0,
    val total: Long = 0,
    val belowMinBy: Long = 0,
)
