package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

// ── Order detail ──────────────────────────────────────────────────────────

@Serializable
data class OrderDetail(
    val id: String,
    val number: String = "",
    val status: String = "",
    val statusLabel: String = "",
    val canCancel: Boolean = false,
    val placedAt: String = "",
    val cancelReason: String? = null,
    val addressSnapshot: AddressSnapshot? = null,
    val subtotalEst: Long = 0,
    val discount: Long = 0,
    val deliveryFee: Long = 0,
    val totalEst: Long = 0,
    val totalFinal: Long? = null,
    val walletUsed: Long = 0,
    val paymentMethod: String = "",
    val deliveryCode: String = "",
    val branch: BranchName? = null,
    val slot: SlotRef? = null,
    val items: List<OrderItem> = emptyList(),
    val courier: Courier? = null,
    val customerStage: String? = null,
    val customerStageLabel: String? = null,
    val customerTimeline: List<StageStep> = emptyList(),
    val pendingPayment: PendingPayment? = null,
    val substitutions: List<PendingSubstitution> = emptyList(),
)
