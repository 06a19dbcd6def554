/*
 * Serializable token pair: accessToken is required, and a missing refreshToken decodes as null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Tokens(
    val accessToken: String,
    val refreshToken: String? = null,
)
