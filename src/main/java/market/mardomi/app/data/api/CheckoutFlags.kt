/*
 * Serializable checkout switches; missing boolean flags decode as false and addressMatchM as 100.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutFlags(
    val slotPicker: Boolean = false,
    val oosChoice: Boolean = false,
    val entryLocation: Boolean = false,
    val addressMatchM: Int = 100,
)
