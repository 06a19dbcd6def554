/*
 * Serializable value holding an optional next string, which is null when omitted.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable data class Login(val next: String? = null)
