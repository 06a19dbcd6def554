/*
 * Serializable sub-order line whose fields default to empty or zero when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubOrderItem(
    val id: String = "",
    val nameSnapshot: String = "",
    val lineEst: Long = 0,
)
