/*
 * Serializable order reference with an id and a number, each defaulting to an empty string.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class TxnOrderRef(
    val id: String = "",
    val number: String = "",
)
