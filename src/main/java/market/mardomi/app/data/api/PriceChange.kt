package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes as empty text or zero.
 */
@Serializable
data class PriceChange(
    val productId: String = "",
    val name: String = "",
    val from: Long = 0,             // قیمت پایه پیش از تغییر
    val to: Long = 0,               // قیمت پایه پس از تغییر
)
