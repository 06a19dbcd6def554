/*
 * Serializable branch names and optional phone; missing JSON fields decode to empty strings or
 * null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BranchName(
    val name: String = "",
    val shortName: String = "",
    val phone: String? = null,
)
