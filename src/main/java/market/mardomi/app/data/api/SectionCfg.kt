/*
 * Holds an optional endsAt string, which decodes as null when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SectionCfg(
    val endsAt: String? = null,
)
