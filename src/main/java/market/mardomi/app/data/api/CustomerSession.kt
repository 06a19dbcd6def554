package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** Session response: tokens + customer profile. */
@Serializable
data class CustomerSession(
    val accessToken: String,
    val refreshToken: String,
    val customer: SessionCustomer? = null,
)
