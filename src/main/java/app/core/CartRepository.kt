/*
 * Keeps the cached cart as a StateFlow in step with the server. changeLine edits the cache
 * optimistically, then under a mutex sends a set or remove call and stores the server's reply,
 * refetching the cart on failure before rethrowing; refresh and update also store the reply.
 */
package app.core

import app.network.ApiCalls
import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import market.mardomi.app.data.api.CartLine
import market.mardomi.app.data.api.CartView
import market.mardomi.app.data.api.SetCartItem
import market.mardomi.app.data.api.UpdateCart

class CartRepository(
  internal val api: ApiService,
  internal val storage: CoroutineScope,
) {
  internal val events = MutableSharedFlow<Throwable>(extraBufferCapacity = 4)

  /**
   * While this is null, the optimistic edit in changeLine leaves it null.
   */
  private val cartState = MutableStateFlow<CartView?>(null)

  val cart: StateFlow<CartView?> = cartState.asStateFlow()

  private val mutex = Mutex()

  fun publish(c: CartView) {
    cartState.value = c
  }

  internal suspend fun refresh(): CartView {
    val view = ApiCalls.call { api.getCart() }
    cartState.value = view
    return view
  }

  internal suspend fun changeLine(
    productId: String,
    isWeighted: Boolean,
    amount: Int,
    price: Long,
    action: () -> CartLine,
  ) {
    // Local state is changed right away, before the server confirms it.
    cartState.update { current ->
      current?.withLine(productId, action, amount)
    }

    // Server calls run one at a time, but the optimistic edit above runs outside the lock.
    mutex.withLock {
      val item = if (isWeighted) {
        SetCartItem(grams = amount, priceSeen = price)
      } else {
        SetCartItem(qty = amount, priceSeen = price)
      }

      try {
        cartState.value = ApiCalls.call {
          if (amount <= 0) {
            api.removeCartItem(productId)
          } else {
            api.setCartItem(productId, item)
          }
        }
      } catch (error: Exception) {
        // Refetching undoes the optimistic edit; a failure of the refetch is ignored, so the
        // original error is the one rethrown.
        runCatching { refresh() }
        throw error
      }
    }
  }

  internal suspend fun update(body: UpdateCart): CartView {
    val view = ApiCalls.call { api.updateCart(body) }
    cartState.value = view
    return view
  }

  private fun CartView.withLine(productId: String, action: () -> CartLine, amount: Int): CartView {
    val up = lines.any { it.productId == productId }
    val changed = when {
      // An amount of zero or less removes the line; action is called only when the product has no
      // line yet.
      amount <= 0 -> lines.filter { it.productId != productId }
      up -> lines.map { if (it.productId == productId) it.withAmount(amount) else it }
      else -> lines + action().withAmount(amount)
    }

    // count counts lines, not units.
    return copy(lines = changed, count = changed.size)
  }

  /**
   * Weighted amounts are grams priced per 1000 grams, so unitPrice 250 with 400 grams gives
   * lineEst 100 after integer division; piece lines cost unitPrice times amount.
   */
  fun CartLine.withAmount(amount: Int): CartLine =
    copy(
      qty = if (isWeighted) 1 else amount,
      qtyGrams = if (isWeighted) amount else null,
      lineEst = if (isWeighted) (unitPrice * amount) / 1000 else unitPrice * amount,
    )
}
