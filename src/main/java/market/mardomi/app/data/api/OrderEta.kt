package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** ETA delivery. */
@Serializable
data class OrderEta(
    val enabled: Boolean = false,
    val status: String = "",
    val courierArrivedAt: String? = null,
    val eta: EtaRange? = null,
)
