package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** One entry of customer in-app notifications. */
@Serializable
data class CustomerNotification(
    val id: String,
    val type: String = "",
    val title: String = "",
    val body: String? = null,
    val link: String? = null,
    val readAt: String? = null,
    val createdAt: String = "",
)
