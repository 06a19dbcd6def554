/*
 * Serializable profile update whose name and two opt-in flags are nullable and default to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMe(
    val name: String? = null,
    val smsOptIn: Boolean? = null,
    val marketingOptIn: Boolean? = null,
)
