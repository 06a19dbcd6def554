/*
 * Serializable settings with an enabled flag that is true if absent, and NotifyChoice entries that
 * are empty if absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotifyPreferences(
    val enabled: Boolean = true,
    val categories: List<NotifyChoice> = emptyList(),
)
