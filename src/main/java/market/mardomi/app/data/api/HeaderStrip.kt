/*
 * Describes a strip by visibility, text, link, tone and closability; missing keys take their
 * defaults, so an empty object decodes as a hidden, non-closable saffron strip.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HeaderStrip(
    val on: Boolean = false,
    val text: String = "",
    val link: String = "",
    val tone: String = "saffron",
    val closable: Boolean = false,
)
