/*
 * Serializable value holding one required id string, so decoding fails without it.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable data class OrderRoute(val id: String)
