package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * یک تراکنش در صورت‌حساب مشتری.
 */
@Serializable
data class CustomerTransaction(
    val id: String,
    val kind: String = "",
    val group: String = "payment",
    val label: String = "",
    val note: String? = null,
    val amount: Long = 0,
    val counts: Boolean = true,
    val status: String = "",
    val statusLabel: String = "",
    val method: String = "",
    val methodLabel: String = "",
    /** سفارش مرتبط؛ در صورت نبود null. */
    val order: TxnOrderRef? = null,
    val reference: String? = null,
    val cardPan: String? = null,
    val at: String = "",
)
