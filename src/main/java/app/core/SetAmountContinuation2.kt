/*
 * Sends one cart change to the API: an amount of zero or less removes the product, otherwise item
 * is set, and the server's cart is returned uncached.
 */
package app.core

import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.SetCartItem

private class SetAmountContinuation2(
  private val amount: Int,
  private val repository: CartRepository,
  private val productId: String,
  private val item: SetCartItem,
) {
  suspend operator fun invoke(): CartView {
    val cart = if (amount <= 0) {
      repository.api.removeCartItem(productId)
    } else {
      repository.api.setCartItem(productId, item)
    }
    return cart
  }
}
