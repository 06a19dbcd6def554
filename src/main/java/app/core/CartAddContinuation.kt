/*
 * Adds a product to the cart in the background: launchAdd starts a coroutine in the repository's
 * storage scope, which calls changeLine with the product's id, weight flag, amount and price.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.CartLine
import market.mardomi.app.data.api.Product

private class CartAddContinuation(
  private val repository: CartRepository,
  private val product: Product,
  private val amount: Int,
) {
  suspend operator fun CoroutineScope.invoke() {
    try {
      repository.changeLine(
        productId = product.id,
        isWeighted = product.isWeighted,
        amount = amount,
        price = product.price,
        action = CartTask(amount, 0, repository, product) as () -> CartLine,
      )
    } catch (error: Throwable) {
      // Cancellation passes silently; other errors go to events through tryEmit, which never
      // suspends and loses the error when the buffer is full.
      if (error !is CancellationException) repository.events.tryEmit(error)
    }
  }
}

/** Runs the add in the repository's scope; the product grid's quantity control (ProductQuantityHandler) starts it. */
fun CartRepository.launchAdd(product: Product, amount: Int) {
  storage.launch { with(CartAddContinuation(this@launchAdd, product, amount)) { invoke() } }
}
