/*
 * Yields null for each index after reading the entry, so a bad index still throws.
 */
package market.mardomi.app.ui.screens

class NullListItem(
    private val lists: ArrayList<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = lists[idx].let { null }
}
