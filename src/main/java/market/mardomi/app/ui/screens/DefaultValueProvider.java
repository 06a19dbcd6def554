/*
 * Supplies an initial value chosen by kind. Kinds 0, 1 and 2 wrap an empty string, false and true
 * through B0.r_2.p; any other kind returns s2.b_2.a.
 */
package market.mardomi.app.ui.screens;

public final class DefaultValueProvider implements b3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return B0.r_2.p("", Q.s1_2.a);
            case 1:
                return B0.r_2.p(Boolean.FALSE, Q.s1_2.a);
            case 2:
                return B0.r_2.p(Boolean.TRUE, Q.s1_2.a);
            // Every kind other than 0, 1 or 2, negative values included, ends up here.
            default:
                return s2.b_2.a;
        }
    }
}
