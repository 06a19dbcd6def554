/*
 * Passes one fixed string to N.c4_2.b with flag 6. The static instance field holds the object that
 * ScreenLabels wraps. When the low two bits of arg2 equal 2 and B() is true, only e() runs.
 */
package market.mardomi.app.ui.screens;

public final class RefreshLabel implements b3.p_2 {
    public static final RefreshLabel instance = new RefreshLabel();

    public RefreshLabel() {
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            N.c4_2.b("\u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
