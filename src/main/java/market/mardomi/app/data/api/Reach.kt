package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * محدودهٔ ارسال: شعبهٔ انتخاب‌شده، وضعیت خارج از محدوده و فهرست شعب.
 */
@Serializable
data class Reach(
    val selected: ReachBranch? = null,
    val outOfZone: Boolean = false,
    val branches: List<ReachBranch> = emptyList(),
)
