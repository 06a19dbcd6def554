package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** Checkout entry request. */
@Serializable
data class EnterCheckout(
    val acceptShort: Boolean? = null,
)
