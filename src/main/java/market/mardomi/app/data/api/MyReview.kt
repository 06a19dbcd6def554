/*
 * Serializable review record: only id is required, and other fields take defaults when absent from
 * input.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyReview(
    val id: String,
    val stars: Int = 0,
    val body: String? = null,
    val status: String = "",
    val statusLabel: String = "",
    val rejectReason: String? = null,
)
