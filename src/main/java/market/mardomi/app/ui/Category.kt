package market.mardomi.app.ui

import kotlinx.serialization.Serializable

/** Типизированные маршруты. */
@Serializable data class Category(val slug: String, val name: String)
