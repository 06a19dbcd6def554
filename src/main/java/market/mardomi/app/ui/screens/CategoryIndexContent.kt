/*
 * Maps a list index to whatever the selector returns for the category entry at that index.
 */
package market.mardomi.app.ui.screens

import app.callbacks.LazyGridAction

class CategoryIndexContent(
    private val selector: LazyGridAction,
    private val categories: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = selector(categories[idx])
}
