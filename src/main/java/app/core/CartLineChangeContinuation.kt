/*
 * Applies a new amount to an existing cart line through changeLine, with the line itself as the
 * fallback when the cached cart lacks it, and reports any non-cancellation failure on the
 * repository's events flow.
 */
package app.core

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import market.mardomi.app.data.api.CartLine

private class CartLineChangeContinuation(
  private val repository: CartRepository,
  private val line: CartLine,
  private val amount: Int,
) {
  suspend operator fun CoroutineScope.invoke() {
    try {
      repository.changeLine(
        productId = line.productId,
        isWeighted = line.isWeighted,
        amount = amount,
        price = line.unitPrice,
        action = { line },
      )
    } catch (error: Throwable) {
      if (error !is CancellationException) repository.events.tryEmit(error)
    }
  }
}
