/*
 * Serializable returned line item; every field has a default, so absent keys decode as empty,
 * false or zero.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReturnItem(
    val id: String = "",
    val name: String = "",
    val isWeighted: Boolean = false,
    val unit: String = "",
    val units: Int = 0,
    val estAmount: Long = 0,
)
