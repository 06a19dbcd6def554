/*
 * Wraps one optional BranchSuggestion, which decodes to null when the field is absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BranchSuggestionResult(val suggestion: BranchSuggestion? = null)
