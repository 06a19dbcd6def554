package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** ورودی آدرس. */
@Serializable
data class AddressInput(
    val title: String? = null,
    val text: String? = null,
    val plaque: String? = null,
    val unit: String? = null,
    val note: String? = null,
    val lat: Double,
    val lng: Double,
    val isDefault: Boolean? = null,
    val noUnit: Boolean? = null,
)
