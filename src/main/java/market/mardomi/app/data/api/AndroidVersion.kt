/*
 * Serializable version codes, url and message; absent keys decode as zero or null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AndroidVersion(
    val minVersionCode: Int = 0,
    val latestVersionCode: Int = 0,
    val url: String? = null,
    val message: String? = null,
)
