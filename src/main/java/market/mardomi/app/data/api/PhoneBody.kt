/*
 * Wraps one phone string in a serializable body with a single phone field.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PhoneBody(val phone: String)
