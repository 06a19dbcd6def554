/*
 * Serializable code-and-message pair; absent keys decode as empty strings.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApiMessage(
    val code: String = "",
    val message: String = "",
)
