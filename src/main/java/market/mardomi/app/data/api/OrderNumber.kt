/*
 * Serializable pair holding an order's id and number; fields missing from the input decode to
 * their defaults.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class OrderNumber(
    val id: String = "",
    val number: String = "",
)
