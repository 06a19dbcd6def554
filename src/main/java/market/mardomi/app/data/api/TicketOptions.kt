/*
 * Serializable ticket settings; absent fields decode as no categories and three photos.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TicketOptions(
    val categories: List<KeyLabel> = emptyList(),
    val maxPhotos: Int = 3
)
