/*
 * Serializable order-placement payload where only paymentMethod is required and every other field
 * defaults to null or false.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its property name, so the JSON keys are the same as the Kotlin names.
 */
@Serializable
data class PlaceOrder(
    @SerialName("slotId") val slotId: String? = null,
    @SerialName("paymentMethod") val paymentMethod: String,
    @SerialName("useWallet") val useWallet: Boolean = false,
    @SerialName("deviceId") val deviceId: String? = null,
    @SerialName("outOfHoursAck") val outOfHoursAck: Boolean? = null
)
