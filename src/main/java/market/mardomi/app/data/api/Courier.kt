/*
 * Serializable courier record; a missing name decodes as empty and phone as null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Courier(
    val name: String = "",
    val phone: String? = null,
)
