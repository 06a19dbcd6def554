package app.core

import app.network.ApiCalls
import app.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The signed-in customer's favourite product ids, kept in step with the server. */
class Favourites(internal val api: ApiService) {
    @JvmField
    val ids = MutableStateFlow<Set<String>>(emptySet())

    suspend fun load() {
        ids.value = ApiCalls.call { api.listFavouriteIds() }.ids.toSet()
    }

    /** Adds the product when it is not a favourite yet, otherwise removes it; the ids change after the server accepted. */
    suspend fun toggle(productId: String) {
        val favourite = productId !in ids.value
        ApiCalls.call { if (favourite) api.addFavourite(productId) else api.removeFavourite(productId) }
        ids.update { if (favourite) it + productId else it - productId }
    }
}
