/*
 * Serializable slug with its ImageRef list; missing fields decode as empty.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ProductImages(val slug: String = "", val images: List<ImageRef> = emptyList())
