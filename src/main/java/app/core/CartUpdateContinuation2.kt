/*
 * Sends an update body straight to the API and returns the server's cart without caching it.
 */
package app.core

import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.UpdateCart

private class CartUpdateContinuation2(
  private val repository: CartRepository,
  private val cart: UpdateCart,
) {
  suspend operator fun invoke(): CartView = repository.api.updateCart(cart)
}
