/*
 * Serializable product request where only name is required and other fields default to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ProductRequestInput(
    val name: String,
    val brand: String? = null,
    val note: String? = null,
    val phone: String? = null,
    val branchId: String? = null,
)
