/*
 * Adds productId to favourites or removes it through the API, depending on favourite, and keeps no
 * local state.
 */
package app.core

private class FavouritesToggleContinuation2(
  private val favourite: Boolean,
  private val favourites: Favourites,
  private val productId: String,
) {
  suspend operator fun invoke() {
    if (favourite) {
      favourites.api.addFavourite(productId)
    } else {
      favourites.api.removeFavourite(productId)
    }
  }
}
