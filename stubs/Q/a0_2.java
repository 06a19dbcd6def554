// R8-merged lambda of LazyListScope.items(list, key): maps an index to key(list[index]).
package Q;

import java.util.List;

public final class a0_2 implements b3.l_2 {
    public final b3.l_2 key;
    public final int kind;
    public final List items;

    public a0_2(b3.l_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.key.g(this.items.get(((Number) index).intValue()));
    }
}
