package market.mardomi.app.ui.screens

/** نوع محتوای همهٔ ردیف‌ها یکسان (null) است. */
class ListItemKeys(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        items[index]
        return null
    }
}
