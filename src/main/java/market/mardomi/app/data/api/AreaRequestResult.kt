/*
 * Serializable result whose fields default to empty or false, so decoding still succeeds when keys
 * are missing.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AreaRequestResult(
    val id: String = "",
    val duplicate: Boolean = false,
    val notify: Boolean = false,
)
