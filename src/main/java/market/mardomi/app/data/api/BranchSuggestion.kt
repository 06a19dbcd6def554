package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** A suggested branch with the subtotals here and there and their price difference. */
@Serializable
data class BranchSuggestion(
    val branch: SuggestedBranch,
    val missingLines: Int = 0,
    val subtotalHere: Long = 0,
    val subtotalThere: Long = 0,
    val priceDiff: Long = 0,
)
