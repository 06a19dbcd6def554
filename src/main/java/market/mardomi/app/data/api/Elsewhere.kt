/*
 * Serializable holder of a flag, an optional ReachBranch and ElsewhereOffer items; absent fields
 * decode as false, null or empty.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Elsewhere(
    val enabled: Boolean = false,
    val here: ReachBranch? = null,
    val items: List<ElsewhereOffer> = emptyList(),
)
