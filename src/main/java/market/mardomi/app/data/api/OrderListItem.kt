package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * One row of the order list.
 */
@Serializable
data class OrderListItem(
    val id: String,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val placedAt: String = "",
    val totalEst: Long = 0,
    val totalFinal: Long? = null,
    val branch: BranchName? = null,
    val slot: SlotRef? = null,
    val itemCount: Int = 0,
    // Customer-facing stage projection; null when absent.
    val customerStage: String? = null,
    val customerStageLabel: String? = null,
    // Pending payment details; null when absent.
    val pendingPayment: PendingPayment? = null,
)
