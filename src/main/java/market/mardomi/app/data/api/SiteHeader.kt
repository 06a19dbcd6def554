/*
 * Site header data wrapping an optional strip, which is null when absent.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class SiteHeader(val strip: HeaderStrip? = null)
