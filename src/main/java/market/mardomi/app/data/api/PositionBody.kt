/*
 * Serializable body whose only field is one integer position.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class PositionBody(val position: Int)
