/*
 * Describes whether an order can be returned, with its lines, existing returns and policy.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode to empty, false or null values.
 */
@Serializable
data class ReturnOptions(
    val orderId: String = "",
    val number: String = "",
    val returnable: Boolean = false,
    val blockMessage: String? = null,
    val windowEndsAt: String? = null,
    val lines: List<ReturnOptionLine> = emptyList(),
    val returns: List<ReturnRequest> = emptyList(),
    val policy: ReturnPolicy? = null,
)
