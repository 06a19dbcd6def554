/*
 * Serializable page of customer notifications with total and unread counts.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Defaults let absent JSON fields decode to an enabled, empty page.
 */
@Serializable
data class NotificationPage(
    val enabled: Boolean = true,
    val total: Int = 0,
    val unread: Int = 0,
    val items: List<CustomerNotification> = emptyList(),
)
