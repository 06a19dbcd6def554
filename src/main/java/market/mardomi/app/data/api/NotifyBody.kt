package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

/** فقط branchId لازم است. */
@Serializable
data class NotifyBody(val branchId: String, val phone: String? = null)
