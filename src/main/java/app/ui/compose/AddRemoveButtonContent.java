/*
 * Draws the icon for a decrement control, tinted with the theme's primary color. It picks one of
 * two icons and one of two fixed labels by whether subtracting the step brings the value to zero
 * or below.
 */
package app.ui.compose;

import N.K0_2;
import app.ui.theme.ThemeColors;

public final class AddRemoveButtonContent implements b3.p_2 {
    public final int current;
    public final int step;

    public AddRemoveButtonContent(int current, int step) {
        this.current = current;
        this.step = step;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Q.j_2 composer = (Q.j_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Example: current 1 and step 1 give 0, so the first icon and label are chosen.
            // Current 3 gives 2 and picks the other pair.
            int remaining = this.current - this.step;
            K0_2.a(remaining <= 0 ? L.m_2.a() : L.L_2.a(), remaining <= 0 ? "\u062d\u0630\u0641" : "\u06a9\u0645\u062a\u0631", androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 20), ThemeColors.getPrimary(), composer, 384, 0);
        }
        return N2.D_2.a;
    }
}
