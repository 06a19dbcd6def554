/*
 * Returns null for every index, although the list read still throws when the index is out of
 * range.
 */
package market.mardomi.app.ui.screens

class NullItemKey(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = items[idx].let { null }
}
