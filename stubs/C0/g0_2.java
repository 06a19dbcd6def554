// R8-merged lambda of lazy-list keys: kind 2 is itemsIndexed's key(index, list[index]), other kinds items' key(list[index]).
package C0;

import java.util.List;

public final class g0_2 implements b3.l_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public g0_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 2) {
            return ((b3.p_2) this.key).e(index, item);
        }
        return ((b3.l_2) this.key).g(item);
    }
}
