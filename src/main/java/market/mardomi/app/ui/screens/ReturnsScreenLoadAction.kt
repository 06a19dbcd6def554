/*
 * Lists returns from the api with the fixed arguments 1 and 25.
 */
package market.mardomi.app.ui.screens

import market.mardomi.app.AppContainer

class ReturnsScreenLoadAction(
    private val container: AppContainer,
) {
    suspend operator fun invoke() = container.api.listReturns(1, 25)
}
