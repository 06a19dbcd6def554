/*
 * Shows a fixed message with padding 10 in the theme's variant foreground colour. Its text style
 * is the k field of the value that composer.H returns for N.h4.a_5.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class UnavailableMessageComposable implements b3.p_2 {
    public static final UnavailableMessageComposable INSTANCE = new UnavailableMessageComposable();

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2 modifier2 = androidx.compose.foundation.layout.f_2.f(c0.h_2.a_2.b, 10);
            // The style is looked up again on every non-skipped call, so it follows whatever
            // composer.H returns at that point.
            K0.G_2 textStyle = ((N.g4_2)composer.H(N.h4.a_5)).k;
            // Only the text, modifier, colour and style are set here. The null and zero arguments
            // between them are left unset, and 54 and 0 are passed as the flag ints.
            N.c4_2.b("\u0627\u06CC\u0646 \u06A9\u0627\u0644\u0627 \u0641\u0639\u0644\u0627\u064B \u062F\u0631 \u0634\u0639\u0628\u0647\u0654 \u0634\u0645\u0627 \u0645\u0648\u062C\u0648\u062F \u0646\u06CC\u0633\u062A", modifier2, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return N2.D_2.a;
    }
}
