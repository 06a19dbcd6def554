/*
 * Serializable body whose optional refresh token defaults to null when omitted.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LogoutBody(
    val refreshToken: String? = null,
) {
    companion object
}
