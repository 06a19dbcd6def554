/*
 * Maps an index to the result of mapper.g for the item at that position.
 */
package market.mardomi.app.ui.screens

class IndexedItemContent(
    private val mapper: UpdateMeOrProductIdMapper,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(idx: Int) = mapper.g(items[idx])
}
