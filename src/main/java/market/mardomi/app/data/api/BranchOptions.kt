package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/**
 * The buyer's [point], the [here] option and the other branch [options].
 */
@Serializable
data class BranchOptions(
    val point: GeoPoint? = null,
    val here: HereOption? = null,
    val options: List<BranchOption> = emptyList(),
)
