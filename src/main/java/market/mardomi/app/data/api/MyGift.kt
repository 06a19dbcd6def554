/*
 * Pairs a status string with an optional HeldGift; missing fields decode as "NONE" and null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyGift(
    val status: String = "NONE",
    val gift: HeldGift? = null
)
