/*
 * Serializable body carrying a required branchId and an optional removeUnavailable flag that
 * defaults to null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BranchBody(val branchId: String, val removeUnavailable: Boolean? = null)
