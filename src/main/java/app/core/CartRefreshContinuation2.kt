/*
 * Fetches the current cart straight from the API without updating the cached state.
 */
package app.core

import market.mardomi.app.data.api.CartView

private class CartRefreshContinuation2(
  private val repository: CartRepository,
) {
  suspend operator fun invoke(): CartView = repository.api.getCart()
}
