/*
 * Decodes one page of return requests; missing fields become zero and an empty list.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReturnsPage(
    val total: Int = 0,
    val items: List<ReturnRequest> = emptyList(),
)
