/*
 * Singleton button content that draws one fixed text label. When the 17-masked flags equal 16 and
 * composer.B() returns true, it calls composer.e() instead of drawing.
 */
package app.ui.compose;

import N.c4_2;

public final class ButtonPreview implements b3.q_2 {
    /**
     * ButtonSamples wraps this single instance once.
     */
    public static final ButtonPreview instance = new ButtonPreview();

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        w.r0_2 buttonScope = (w.r0_2) p1;
        Q.j_2 composer = (Q.j_2) p2;
        int intValue = ((Number) p3).intValue();
        c3.n_2.f(buttonScope, "$this$Button");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            c4_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return N2.D_2.a;
    }
}
