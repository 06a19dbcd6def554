/*
 * Serializable list of products, where an absent items key decodes to an empty list.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PreviousItems(val items: List<Product> = emptyList())
