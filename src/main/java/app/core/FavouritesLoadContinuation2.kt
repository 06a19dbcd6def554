/*
 * Fetches only the ids of the favourite products from the API.
 */
package app.core

private class FavouritesLoadContinuation2(
  private val repository: Favourites,
) {
  suspend operator fun invoke(): List<String> = repository.api.listFavouriteIds().ids
}
