/*
 * Describes one decoded banner. The id must be present, missing targets become empty strings, and
 * a missing title or image becomes null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StorefrontBanner(
    val id: String,
    val title: String? = null,
    val imageUrl: String? = null,
    val targetType: String = "",
    val targetRef: String = "",
) {
    companion object
}
