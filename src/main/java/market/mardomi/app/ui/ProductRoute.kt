/*
 * Declares a serializable value holding a single required slug string, with no defaults.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class ProductRoute(val slug: String)
