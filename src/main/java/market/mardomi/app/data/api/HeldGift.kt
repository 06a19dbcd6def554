/*
 * Carries one HeldGift record for kotlinx.serialization; every property has a default, so JSON
 * missing any key still decodes.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HeldGift(val source: String = "CURRENT", val mode: String = "AMOUNT", val code: String? = null, val value: Long = 0L, val maxDiscount: Long? = null, val minBasket: Long = 0L, val expiresAt: String = "", val text: String = "", val terms: String? = null)
