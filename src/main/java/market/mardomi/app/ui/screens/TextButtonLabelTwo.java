/*
 * Behaves like TextButtonLabel, down to the same string and the same flags, but it is a separate
 * class with its own shared instance. ScreenLabels wraps it in its own Y.a_2, separately from
 * TextButtonLabel.
 */
package market.mardomi.app.ui.screens;

public final class TextButtonLabelTwo implements b3.q_2 {
    public static final TextButtonLabelTwo instance = new TextButtonLabelTwo();

    public TextButtonLabelTwo() {
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        w.r0_2 $receiver = (w.r0_2) arg1;
        Q.j_2 $composer = (Q.j_2) arg2;
        int changed = ((Number) arg3).intValue();
        c3.n_2.f($receiver, "$this$TextButton");
        if ((changed & 17) != 16 || !$composer.B()) {
            N.c4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.e();
        }
        return N2.D_2.a;
    }
}
