/*
 * Serializable payload carrying a phone number, code and device identifier.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyBody(
    val phone: String,
    val code: String,
    val deviceId: String,
)
