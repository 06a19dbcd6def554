/*
 * Serializable wallet entry; fields other than id have defaults, so absent keys still decode.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class WalletTxn(
    val id: String,
    val type: String = "",
    val amount: Long = 0,
    val reason: String? = null,
    val createdAt: String = "",
    val order: OrderNumber? = null,
)
