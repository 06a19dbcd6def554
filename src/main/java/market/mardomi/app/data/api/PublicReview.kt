package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** نظر عمومی با امتیاز، متن، زمان انتشار و نویسنده. */
@Serializable
data class PublicReview(
    val id: String,
    val stars: Int = 0,
    val body: String? = null,
    val publishedAt: String = "",
    val author: String = "",
)
