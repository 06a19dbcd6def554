/*
 * Holds one saved address record for kotlinx.serialization, where only id is required and every
 * other field falls back to its default when absent from input.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * An address decoded without coordinates gets lat and lng of 0.0, like one truly at zero.
 */
@Serializable
data class SavedAddress(
    val id: String,
    val title: String = "",
    val text: String = "",
    val plaque: String? = null,
    val unit: String? = null,
    val note: String? = null,
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val isDefault: Boolean = false,
    val branch: ResolvedBranch? = null,
    val outOfZone: Boolean? = null,
    val noUnit: Boolean = false,
    val missing: List<String> = emptyList(),
)
