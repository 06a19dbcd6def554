/*
 * Wraps a refresh token in a serializable body with one field.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RefreshBody(val refreshToken: String)
