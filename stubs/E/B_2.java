// R8-merged lambda of LazyListScope.items(list) with the default content type: reads list[index], returns null.
package E;

import java.util.List;

public final class B_2 implements b3.l_2 {
    public final int kind;
    public final List items;

    public B_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
