/*
 * Always returns null for a valid index and throws on an out-of-range one because of the list
 * read.
 */
package market.mardomi.app.ui.screens

class NullSectionItem(
    private val sections: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = sections[idx].let { null }
}
