/*
 * Serializable wrapper for one required name string, encoded as a single-field object.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class NameBody(val name: String)
