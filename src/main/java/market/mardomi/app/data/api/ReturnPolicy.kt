/*
 * Describes the rules a return must follow.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * Absent keys take defaults, so maxPhotos becomes 3.
 */
@Serializable
data class ReturnPolicy(
    val windowDays: Int = 0,
    val photoRequired: Boolean = false,
    val maxPhotos: Int = 3,
    val reasons: List<ReturnReasonOption> = emptyList(),
)
