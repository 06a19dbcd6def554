/*
 * Serializable record of a return request and its items; only id has no default, so decoding fails
 * without it.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Amounts default to 0L, while note, rejectReason and order default to null when missing.
 */
@Serializable
data class ReturnRequest(
    val id: String,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val reasonLabel: String = "",
    val note: String? = null,
    val requestedAmount: Long = 0L,
    val refundAmount: Long = 0L,
    val rejectReason: String? = null,
    val createdAt: String = "",
    val order: OrderNumber? = null,
    val items: List<ReturnItem> = emptyList(),
)
