/*
 * Serializable single-field body whose confirm string has no default, so it is required.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmBody(val confirm: String)
