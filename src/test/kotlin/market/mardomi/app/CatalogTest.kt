package market.mardomi.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import org.junit.Test

/** The catalogue (jobs 2 to 5): Categories, a category listing's brand filter, Deals (its paging after a sort change) and the search's length rule. */
class CatalogTest : AppTest() {
    private fun shows(text: String) = rule.onAllNodesWithText(text).onFirst().assertExists()
    private fun lacks(text: String) = rule.onAllNodesWithText(text).assertCountEquals(0)
    private fun tap(text: String) {
        rule.onAllNodesWithText(text).onFirst().performClick()
        rule.settle()
    }

    private fun home() = rule.passLocationStep()

    @Test fun categoriesListsTheSeedsCategories() {
        home()
        rule.onAllNodesWithText("دسته‌بندی").onLast().performClick()
        rule.settle()
        // The roots, each with its subcategories under it.
        for (root in listOf("لبنیات", "نان و شیرینی", "میوه و سبزی", "پروتئینی", "خواربار", "نوشیدنی")) shows(root)
        shows("پنیر")
        shows("برنج و حبوبات")
    }

    @Test fun aBrandFilterNarrowsTheCategoryListing() {
        home()
        rule.onAllNodesWithText("دسته‌بندی").onLast().performClick()
        rule.settle()
        tap("لبنیات")
        shows("شیر کم‌چرب یک لیتری")
        tap("آوا")
        shows("دوغ گازدار ۱٫۵ لیتری")
        shows("کره حیوانی ۱۰۰ گرمی")
        lacks("شیر کم‌چرب یک لیتری")
        lacks("پنیر سفید ۴۰۰ گرمی")
    }

    @Test fun dealsListsOnlyDiscountedProductsAndPagesOnAfterASortChange() {
        home()
        tap("تخفیف‌های امروز")
        shows("نوشابه لیمویی قوطی")
        shows("موز")
        // The best sellers without an old price are left out.
        lacks("شیر کم‌چرب یک لیتری")
        lacks("نان بربری")
        lacks("آب معدنی ۱٫۵ لیتری")
        // Unfiltered, all 30 list: after a sort change the first page's end (24) still asks for the next.
        tap("فقط تخفیف‌دار")
        tap("ارزان‌ترین")
        val grid = rule.onAllNodes(hasScrollToIndexAction()).onLast()
        grid.performScrollToIndex(24)
        rule.settle()
        grid.performScrollToNode(hasText("برنج هاشمی ۵ کیلویی"))
    }

    @Test fun aOneCharacterSearchIsNeitherSearchedNorSaved() {
        rule.settle()
        rule.runOnUiThread {
            rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/search")))
        }
        rule.settle()
        rule.onNode(hasSetTextAction()).performTextInput("ش")
        // Past the debounce, then past the wait before a settled query is kept.
        rule.mainClock.advanceTimeBy(1000)
        rule.settle()
        rule.mainClock.advanceTimeBy(3000)
        rule.settle()
        // The listing's sort chips would show a search; the discovery panel would list a kept query.
        lacks("ارزان‌ترین")
        lacks("جستجوهای اخیر")
        shows("دسته‌بندی‌ها")
    }
}
