/*
 * Serializable OTP request result, where JSON fields that are absent take the defaults below.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OtpRequested(
    val phone: String = "",
    val ttlSec: Int = 120,
    val resendAfterSec: Int = 60,
    val devCode: String? = null,
)
