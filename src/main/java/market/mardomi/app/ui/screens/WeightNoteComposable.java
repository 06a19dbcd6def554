/*
 * Shows a fixed note with padding 10 in ThemeColors.hintColor. Its text style is the l field of
 * the value that composer.H returns for N.h4.a_5.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class WeightNoteComposable implements b3.p_2 {
    public static final WeightNoteComposable INSTANCE = new WeightNoteComposable();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2 modifier2 = androidx.compose.foundation.layout.f_2.f(c0.h_2.a_2.b, 10);
            // This reads field l where the unavailable message reads field k, so the two notes can
            // differ in style as well as in colour.
            K0.G_2 textStyle = ((N.g4_2)composer.H(N.h4.a_5)).l;
            // The colour here is a static field rather than a getter call, and the flags are 438
            // where the sibling passes 54. All other arguments match the unavailable message.
            N.c4_2.b("\u0648\u0632\u0646 \u0646\u0647\u0627\u06CC\u06CC \u067E\u0633 \u0627\u0632 \u062A\u0648\u0632\u06CC\u0646 \u0645\u0634\u062E\u0635 \u0645\u06CC\u200C\u0634\u0648\u062F \u0648 \u0645\u0628\u0644\u063A \u062F\u0642\u06CC\u0642 \u062F\u0631 \u0641\u0627\u06A9\u062A\u0648\u0631 \u0645\u06CC\u200C\u0622\u06CC\u062F.", modifier2, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
        }
        return N2.D_2.a;
    }
}
