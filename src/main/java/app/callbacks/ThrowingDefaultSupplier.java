/*
 * Supplier chosen by kind: 0 throws IllegalStateException reporting that there is no app
 * container, 1 wraps Boolean.TRUE with B0.r_2.p and s1_2.a, and any other kind wraps an empty
 * string.
 */
package app.callbacks;

import Q.s1_2;

public final class ThrowingDefaultSupplier implements b3.a_2 {
    public final int kind;

    public ThrowingDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("no app container");
            case 1:
                return B0.r_2.p(Boolean.TRUE, s1_2.a);
            default:
                return B0.r_2.p("", s1_2.a);
        }
    }
}
