/*
 * Maps an index to selector.g applied to the list entry at that index.
 */
package market.mardomi.app.ui.screens

class ListIndexContent(
    private val selector: IdSelector2,
    private val lists: ArrayList<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = selector.g(lists[idx])
}
