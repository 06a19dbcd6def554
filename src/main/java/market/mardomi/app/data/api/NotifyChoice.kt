/*
 * Serializable notification choice; every field except key has a default, so missing values decode
 * as empty text or false.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotifyChoice(
    val key: String,
    val label: String = "",
    val hint: String = "",
    val locked: Boolean = false,
    val on: Boolean = false,
)
