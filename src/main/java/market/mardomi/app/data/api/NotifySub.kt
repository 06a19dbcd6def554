/*
 * Serializable wrapper carrying one required productId string.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotifySub(val productId: String)
