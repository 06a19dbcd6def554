/*
 * Serializable cancel request body whose reason may be absent, defaulting to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CancelBody(val reason: String? = null)
