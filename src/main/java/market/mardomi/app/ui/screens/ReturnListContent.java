/*
 * Fills a lazy column with one entry per element of the returns list. Keys come from
 * CategoryIdMapper kind 0, which reads each element as a ShopCategory and returns its id. Item
 * content comes from CategoryListItem, which is given the shared expanded-state map and the
 * navigator.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ReturnListContent implements b3.l_2 {
    public final LinkedHashMap $expandedStates;
    public final G1.l_2 $navigator;
    public final ArrayList $returns;

    public ReturnListContent(ArrayList returns, LinkedHashMap expandedStates, G1.l_2 navigator) {
        this.$returns = returns;
        this.$expandedStates = expandedStates;
        this.$navigator = navigator;
    }

    @Override
    public final Object g(Object o) {
        x.A_2 scope = (x.A_2) o;
        c3.n_2.f(scope, "$this$LazyColumn");
        // Kind 0 turns each element into its id, so the ids in the list serve as item keys.
        CategoryIdMapper keyMapper = new CategoryIdMapper(0);
        ArrayList items = this.$returns;
        // The size is read once here; the count passed to the column follows the list as it is at
        // this call.
        int size = items.size();
        C0.g0_2 keyFn = new C0.g0_2(keyMapper, 2, items);
        E.W0_2 typeFn = new E.W0_2(3, items);
        CategoryListItem itemContent = new CategoryListItem(items, this.$expandedStates, this.$navigator, items);
        // The stable group key lets the item content lambda be remembered across recompositions.
        scope.c(size, keyFn, typeFn, new Y.a_2(-1091073711, true, itemContent));
        return N2.D_2.a;
    }
}
