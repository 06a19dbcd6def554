/*
 * Each call to a() computes a value that depends on kind. Kind 0 gives an end-of-list flag from a
 * list state. Kind 1 gives a list size of at least 1. Any other kind gives a state that wraps a
 * string built from a NewTicket.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.ui.NewTicket;

public final class KindedValueProvider implements b3.a_2 {
    public final int kind;
    public final Object source;

    public KindedValueProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // True once the last visible item is within four of the end.
                y.K_2 listState = (y.K_2) source;
                y.k_2 lastVisible = O2.u_2.b0(listState.h().j());
                // Suppose listState.h().k() is 20: a last visible index of 16 or more gives true.
                // If there is no last visible item, the result is false.
                return Boolean.valueOf(lastVisible != null && lastVisible.getIndex() >= listState.h().k() - 4);
            case 1:
                int size = ((List) source).size();
                // An empty list yields 1, not 0, and a list of 5 yields 5.
                return size < 1 ? 1 : size;
            default:
                return B0.r_2.p(((NewTicket) source).getOrderId() != null ? "ORDER" : "", Q.s1_2.a);
        }
    }
}
