// R8-merged lambda of LazyListScope.items(list): maps an index to the default contentType of list[index] (null).
package N;

import java.util.List;

public final class E1_2 implements b3.l_2 {
    public final int kind;
    public final List items;

    public E1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
