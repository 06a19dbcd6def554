/*
 * Serializable cart update payload where every field is nullable and defaults to null when not
 * given.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCart(
    val addressId: String? = null,
    val note: String? = null,
    val oosPreference: String? = null,
    val couponCode: String? = null,
    val keepBranch: Boolean? = null,
)
