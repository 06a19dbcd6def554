/*
 * Decoding needs id and phone; name defaults to null and isNew to false.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SessionCustomer(
    val id: String,
    val phone: String,
    val name: String? = null,
    val isNew: Boolean = false,
)
