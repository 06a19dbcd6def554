/*
 * Serializable body holding one boolean, encoded under the key accept.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AcceptBody(val accept: Boolean)
