package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys still decode; giftMode is computed, not
 * serialized.
 */
@Serializable
data class StorefrontGift(
    val mode: String? = null,
    val code: String? = null,
    val type: String = "",
    val value: Long = 0,
    val maxDiscount: Long? = null,
    val minBasket: Long = 0,
    val validDays: Int = 0,
    val text: String? = null,
    val terms: String? = null,
) {
    // اگر mode خالی باشد، از روی type تعیین می‌شود: PERCENT یا AMOUNT.
    val giftMode: String
        get() = mode ?: if (type == "PERCENT") "PERCENT" else "AMOUNT"
}
