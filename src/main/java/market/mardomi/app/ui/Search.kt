/*
 * Declares a serializable value holding a query string q whose default lets it be built without
 * arguments.
 */
package market.mardomi.app.ui

import kotlinx.serialization.Serializable

@Serializable
data class Search(val q: String = "")
