/*
 * Turns a list index into a key by passing the item at that index to the stored key resolver and
 * returning its result.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import lazy.ItemKeyResolver;

public final class IndexedItemKeyLambda extends c3.o_2 implements b3.l_2 {
    public final ItemKeyResolver key;
    public final List items;

    public IndexedItemKeyLambda(ItemKeyResolver keyResolver, List items) {
        super(1);
        this.key = keyResolver;
        this.items = items;
    }

    @Override
    public final Object g(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside items throws here, before the resolver runs.
        Object item = items.get(index);
        return key.g(item);
    }
}
