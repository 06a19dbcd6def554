/*
 * Site theme made of a preset name and a color map whose values may be null.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable data class SiteTheme(val preset: String = "", val colors: Map<String, String?> = emptyMap())
