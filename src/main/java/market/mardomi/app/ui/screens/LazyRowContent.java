package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Row builder: the count, key, content type and item content all read the same $items list.
 * Replacing one without the others misaligns indices.
 */
public final class LazyRowContent implements b3.l_2 {
    public final b3.l_2 $key;
    public final b3.p_2 $itemContent;
    public final List $items;
    public final Set $disabledIds;
    public final b3.l_2 $contentLabel;
    public final Object $priceMap;

    public LazyRowContent(List list, Map map, b3.l_2 function1, b3.p_2 function2, Set set, b3.l_2 function12) {
        this.$items = list;
        this.$priceMap = map;
        this.$key = function1;
        this.$itemContent = function2;
        this.$disabledIds = set;
        this.$contentLabel = function12;
    }

    @Override
    public final Object g(Object obj) {
        x.A_2 lazyListScope = (x.A_2) obj;
        c3.n_2.f(lazyListScope, "$this$LazyRow");
        UpdateMeOrProductIdMapper idMapper = new UpdateMeOrProductIdMapper(1);
        // The item count is fixed here from $items.size(). $priceMap is cast to Map before it is
        // handed to each item.
        lazyListScope.c(this.$items.size(), new IndexedItemKeyLambda((lazy.ItemKeyResolver) (Object) idMapper, this.$items), new NullItemKeyLambda(this.$items), new Y.a_2(-632812321, true, new ProductItem(this.$items, (Map) this.$priceMap, (kotlin.jvm.functions.Function1) (Object) this.$key, (kotlin.jvm.functions.Function2) (Object) this.$itemContent, this.$disabledIds, (kotlin.jvm.functions.Function1) (Object) this.$contentLabel)));
        return N2.D_2.a;
    }
}
