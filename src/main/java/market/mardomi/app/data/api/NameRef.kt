/*
 * Serializable product id and name pair; missing fields decode as empty strings.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NameRef(
    val productId: String = "",
    val name: String = "",
)
