/*
 * Always returns null, but still reads the entry first, so an out-of-range index throws.
 */
package market.mardomi.app.ui.screens

class NullCategoryItem(
    private val categories: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = categories[idx].let { null }
}
