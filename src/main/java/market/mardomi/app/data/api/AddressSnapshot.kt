/*
 * Serializable address whose fields all have defaults, so absent JSON keys decode as empty text or
 * null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AddressSnapshot(
    val title: String = "",
    val text: String = "",
    val plaque: String? = null,
    val unit: String? = null,
    val lat: Double? = null,
    val lng: Double? = null,
)
