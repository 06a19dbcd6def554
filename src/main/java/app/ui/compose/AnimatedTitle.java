/*
 * Renders a number as the content of an animated title. The integer passed in by the animation is
 * formatted as a weight or as a thousands-grouped price, depending on showWeight. It is then drawn
 * at full width in the theme's foreground color, with a style read from the composer.
 */
package app.ui.compose;

import N.c4_2;
import N.g4_2;
import N.h4;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;

public final class AnimatedTitle implements b3.r_2 {
    public final boolean showWeight;

    public AnimatedTitle(boolean showWeight) {
        this.showWeight = showWeight;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        p.n_2 animatedContentScope = (p.n_2) p1;
        int intValue = ((Number) p2).intValue();
        Q.j_2 composer = (Q.j_2) p3;
        ((Number) p4).intValue();
        c3.n_2.f(animatedContentScope, "$this$AnimatedContent");
        String formatted = this.showWeight ? PriceFormatter.formatWeight(intValue) : PriceFormatter.formatThousands(intValue);
        c0.h_2 modifier = androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f);
        g4_2 typography = (g4_2) composer.H(h4.a_5);
        // Only the text, modifier, color, the P0.C_2.k value, the alignment object and the style
        // are set; the remaining parameters are zero, null or false.
        c4_2.b(formatted, modifier, ThemeColors.getForeground(), 0L, null, P0.C_2.k, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, typography.m, composer, 196656, 0, 64984);
        return N2.D_2.a;
    }
}
