/*
 * Serializable opening-hours status; every field has a default, so decoding tolerates input
 * lacking any field.
 */
package market.mardomi.app.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CartHours(
  val openNow: Boolean = false,
  val nextOpenAt: String? = null,
  val todayLabel: String = "",
  val confirmRequired: Boolean = false,
  val message: String? = null,
  val slot: SlotRef? = null,
)
