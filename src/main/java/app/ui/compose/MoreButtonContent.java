/*
 * Draws the icon for an increment control with a fixed label. It is tinted primary while current
 * plus step stays within max, and uses the second background tint once another step would pass
 * max.
 */
package app.ui.compose;

import N.K0_2;
import app.ui.theme.ThemeColors;

public final class MoreButtonContent implements b3.p_2 {
    public final int current;
    public final int step;
    public final int max;

    public MoreButtonContent(int current, int step, int max) {
        this.current = current;
        this.step = step;
        this.max = max;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Q.j_2 composer = (Q.j_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Example: current 9, step 1 and max 10 give 10, which is still primary. At current 10
            // the sum is 11, which switches the tint.
            K0_2.a(L.c_2.a(), "\u0628\u06cc\u0634\u062a\u0631", androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 20), this.current + this.step <= this.max ? ThemeColors.getPrimary() : ThemeColors.getBackgroundTint2(), composer, 432, 0);
        }
        return N2.D_2.a;
    }
}
