/*
 * Serializable pair of a category string and an enabled flag, both required when decoding.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotifyPreferenceBody(val category: String, val enabled: Boolean)
