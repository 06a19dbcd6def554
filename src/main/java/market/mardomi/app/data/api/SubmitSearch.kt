/*
 * Search request whose query is required, while the branch id defaults to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitSearch(
    val q: String,
    val branchId: String? = null
)
