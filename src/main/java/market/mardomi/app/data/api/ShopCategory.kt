package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** One browsable shop category. */
@Serializable
data class ShopCategory(
    val id: String,
    val parentId: String? = null,
    val name: String,
    val slug: String,
    val icon: String? = null,
    /** Optional category image. */
    val imageUrl: String? = null,
    val badge: String? = null,
)
