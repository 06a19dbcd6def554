/*
 * Serializable stage entry; only stage must be present, other fields default to blank, null or
 * false.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class StageStep(
    val stage: String,
    val label: String = "",
    val at: String? = null,
    val done: Boolean = false,
    val current: Boolean = false,
)
