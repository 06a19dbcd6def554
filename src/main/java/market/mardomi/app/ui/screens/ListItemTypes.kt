package market.mardomi.app.ui.screens

/** نوع محتوای همهٔ گزینه‌ها یکسان (null) است. */
class ListItemTypes(private val options: List<Pair<String, String>>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here before null is returned.
        options[index]
        return null
    }
}
