/*
 * Carries one account's profile for kotlinx serialization; any field absent from decoded input
 * takes the default shown, such as a zero wallet balance.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class Me(
    val id: String,
    val phone: String,
    val name: String? = null,
    val walletBalance: Long = 0,
    val codAllowed: Boolean = true,
    val smsOptIn: Boolean = true,
    val marketingOptIn: Boolean = false
)
