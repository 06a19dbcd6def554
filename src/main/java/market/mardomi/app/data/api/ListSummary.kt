/*
 * Serializable item counts plus a Long total, all zero when a field is absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ListSummary(
    val available: Int = 0,
    val unavailable: Int = 0,
    val removed: Int = 0,
    val estTotal: Long = 0L
) {
    companion object
}
