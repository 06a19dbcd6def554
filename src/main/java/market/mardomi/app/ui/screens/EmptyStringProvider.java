/*
 * Builds a value through B0.r_2.p with Q.s1_2.a on every call, seeded with an empty string, or
 * with null when mode is 1.
 */
package market.mardomi.app.ui.screens;

public final class EmptyStringProvider implements b3.a_2 {
    public final int mode;

    public EmptyStringProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return B0.r_2.p("", Q.s1_2.a);
            case 1:
                return B0.r_2.p(null, Q.s1_2.a);
            // Modes other than 0 and 1 use the empty-string seed, as mode 0 does.
            default:
                return B0.r_2.p("", Q.s1_2.a);
        }
    }
}
