package market.mardomi.app.ui

import kotlinx.serialization.Serializable

/** Типизированные маршруты. */
@Serializable data class LocationStep(val required: Boolean = false)
