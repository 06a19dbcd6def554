package market.mardomi.app.data.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * A reference to an image:
 *
 *     { "url": "/media/listings/12/hero.jpg", "variants": { "480": "…/hero-480.jpg", "1080": "…/hero-1080.jpg" }, "alt": "..." }
 */
@Serializable
data class ImageRef(
    val url: String,
    /** Map of width-keyword (e.g. "480") to a path, when image variants are present. */
    val variants: JsonElement? = null,
    val alt: String? = null,
) {
    /**
     * Pick the narrowest variant whose width is at least [targetWidthPx] from the [variants] map, else the
     * widest one. Falls back to [url] when there are no variants or none parse.
     */
    fun best(targetWidthPx: Int = 240): String {
        // Any variants value that is not a JSON object, including null, an array or a string,
        // falls back to url.
        val map = (variants as? JsonObject) ?: return url
        // Keys that are not integers are dropped. With variants 480 and 1080, a target of 240
        // picks 480, and a target of 2000 picks 1080.
        val candidates = map.keys
            .mapNotNull { key ->
                val w = key.toIntOrNull() ?: return@mapNotNull null
                // A JSON null path is skipped.
                val path = map[key]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                w to path
            }
            .sortedBy { it.first }
        // first variant whose width >= target; else the widest we have
        return candidates.firstOrNull { it.first >= targetWidthPx }?.second
            ?: candidates.lastOrNull()?.second
            ?: url
    }
}
