/*
 * Serializable brand reference; decoding requires name, while a missing slug takes its default.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class BrandRef(
    val name: String,
    val slug: String = ""
)
