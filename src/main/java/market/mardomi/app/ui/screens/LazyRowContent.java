/*
 * Fills the lazy row scope handed to g with one entry per product in $items. Each entry is
 * rendered by ProductItem, which receives the quantity map, the favourites set and the open,
 * amount and favourite callbacks.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyRowContent implements b3.l_2 {
    public final b3.l_2 $onOpen;
    public final b3.p_2 $onAmount;
    public final List $items;
    public final Set $favourites;
    public final b3.l_2 $onFavourite;
    public final Object $quantities;

    public LazyRowContent(List items, Map quantities, b3.l_2 onOpen, b3.p_2 onAmount, Set favourites, b3.l_2 onFavourite) {
        this.$items = items;
        this.$quantities = quantities;
        this.$onOpen = onOpen;
        this.$onAmount = onAmount;
        this.$favourites = favourites;
        this.$onFavourite = onFavourite;
    }

    @Override
    public final Object g(Object obj) {
        x.A_2 lazyListScope = (x.A_2) obj;
        c3.n_2.f(lazyListScope, "$this$LazyRow");
        // Keys come from this mapper built with 1 and wrapped with $items in IndexedItemKeyLambda,
        // while NullItemKeyLambda gets the same list. Because the key lambdas and ProductItem all
        // read that one list, an index passed by the scope refers to the same product in each of
        // them.
        UpdateMeOrProductIdMapper idMapper = new UpdateMeOrProductIdMapper(1);
        // The item count is fixed here from $items.size(). $quantities is cast to Map before it is
        // handed to each item.
        lazyListScope.c(this.$items.size(), new IndexedItemKeyLambda((lazy.ItemKeyResolver) (Object) idMapper, this.$items), new NullItemKeyLambda(this.$items), new Y.a_2(-632812321, true, new ProductItem(this.$items, (Map) this.$quantities, (kotlin.jvm.functions.Function1) (Object) this.$onOpen, (kotlin.jvm.functions.Function2) (Object) this.$onAmount, this.$favourites, (kotlin.jvm.functions.Function1) (Object) this.$onFavourite)));
        return N2.D_2.a;
    }
}
