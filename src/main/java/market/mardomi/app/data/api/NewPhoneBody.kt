/*
 * Serializable body carrying one required newPhone string as a single-field object.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class NewPhoneBody(val newPhone: String)
