/*
 * Gives null as the key for every index, but reads items at that index first, so an out-of-range
 * index still throws.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class NullItemKeyLambda extends c3.o_2 implements b3.l_2 {
    public final List items;

    public NullItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object g(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        items.get(index);
        return null;
    }
}
