/*
 * Maps an index to the selector's result for the section entry at that index.
 */
package market.mardomi.app.ui.screens

class SectionIndexContent(
    private val selector: IdSelector,
    private val sections: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = selector(sections[idx])
}
