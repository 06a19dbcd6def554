/*
 * Ties a product id to a name and message, both empty by default.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class ShortLine(val productId: String, val name: String = "", val message: String = "")
