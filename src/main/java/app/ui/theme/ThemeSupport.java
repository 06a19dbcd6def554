/*
 * Supplies the app's text styles and a right-to-left themed wrapper. Styles are built once at
 * class load by buildTextStyle, each receiving shapeSet. showRtlContent nests ThemeContentLambda
 * inside an Rtl-valued provider, then registers a ComposableAction that can call it again with the
 * same content.
 */
package app.ui.theme;

import C0.J0_2;
import C0.S_2;

import K0.G_2;

import N.g4_2;

import P0.C_2;
import P0.o_2;
import P0.u_2;

import Q.E0_2;
import Q.j_2;
import Q.l_2;
import Q.y_2;

import W0.k_2;

import W1.Q_2;

import n3.E_2;

public final class ThemeSupport {
    public static final g4_2 textStyles;

    /**
     * Four E_2.a entries, each an int paired with one of C_2.h to C_2.k. Every text style below
     * receives this object.
     */
    public static final u_2 shapeSet = new u_2(Q_2.h(new o_2[]{E_2.a(2131230723, C_2.h),
            E_2.a(2131230722, C_2.i), E_2.a(2131230720, C_2.j),
            E_2.a(2131230721, C_2.k)}));

    // Shows the content right-to-left inside the app theme
    public static final void showRtlContent(Y.a_2 content, j_2 __composer, int $changed) {
        l_2 $composer = __composer.w(-189863249);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.m(content) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            y_2.a(J0_2.l_3.b(k_2.Rtl), Y.b_2.b(2128154479, new ThemeContentLambda(content), $composer), $composer, 56);
        }
        E0_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // Passes the original $changed, not $dirty, and kind 0 routes back here with the same
            // content.
            endRestartGroup.d = new ComposableAction($changed, 0, content);
        }
    }

    // Text style in the app font family with the given size and line height in sp
    public static final G_2 buildTextStyle(int fontSize, int lineHeight, C_2 weight) {
        long size = S_2.e(fontSize);
        long height = S_2.e(lineHeight);
        return new G_2(0L, size, weight, shapeSet, 0L, 0, height, 16646105);
    }

    static {
        // There are eleven styles, the largest 24 on 34 and the smallest 12 on 18, with weights
        // varying per slot; g4_2 takes them by position.
        textStyles = new g4_2(buildTextStyle(24, 34, C_2.k), buildTextStyle(20, 30, C_2.j),
                buildTextStyle(18, 28, C_2.j), buildTextStyle(16, 26, C_2.j), buildTextStyle(15, 24, C_2.i),
                buildTextStyle(16, 26, C_2.h), buildTextStyle(14, 24, C_2.h), buildTextStyle(13, 20, C_2.h),
                buildTextStyle(15, 24, C_2.j), buildTextStyle(13, 20, C_2.i), buildTextStyle(12, 18, C_2.i), 27);
    }

}
