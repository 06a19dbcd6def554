package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** An estimated delivery range. */
@Serializable
data class EtaRange(
    val from: String = "", val to: String = "",
    val kind: String = "estimate",
    val label: String = "",
)
