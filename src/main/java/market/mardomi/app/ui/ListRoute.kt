package market.mardomi.app.ui

import kotlinx.serialization.Serializable

/** Типизированные маршруты. */
@Serializable data class ListRoute(val id: String, val name: String)
