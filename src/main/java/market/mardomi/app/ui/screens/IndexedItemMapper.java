/*
 * Turns a list index into a value: g reads the element of items at that index and returns what
 * mapper makes of it. Modes 0 and 1 cast mapper to RowIdSelector first, so in those modes it must
 * be one or the call throws ClassCastException. Any other mode calls mapper through b3.l_2.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

public final class IndexedItemMapper extends c3.o_2 implements b3.l_2 {
    public final int mode;
    public final b3.l_2 mapper;
    public final List items;

    public IndexedItemMapper(b3.l_2 mapper, List items, int mode) {
        super(1);
        this.mode = mode;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                // obj must be a Number from 0 to items.size() - 1; List.get throws for an index
                // outside that range.
                int i = ((Number) obj).intValue();
                Object obj2 = this.items.get(i);
                return ((RowIdSelector) this.mapper).g(obj2);
            }
            case 1: {
                int i = ((Number) obj).intValue();
                Object obj2 = this.items.get(i);
                return ((RowIdSelector) this.mapper).g(obj2);
            }
            default: {
                int i = ((Number) obj).intValue();
                Object obj2 = this.items.get(i);
                return this.mapper.g(obj2);
            }
        }
    }
}
