/*
 * Error slot for SubcomposeAsyncImage: it checks that the image scope and error state are not
 * null. It then passes the icon L.x_2.a(), a modifier built from 40 and
 * ThemeColors.getBackgroundTint2() to K0_2.a.
 */
package app.ui.compose;

import N.K0_2;

import app.ui.theme.ThemeColors;

public final class ImageErrorSlot implements b3.r_2 {
    public static final ImageErrorSlot instance = new ImageErrorSlot();

    @Override
    public final Object j(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        j2.y_2 imageScope = (j2.y_2) scopeArg;
        j2.f_2.b_2.b_3 errorState = (j2.f_2.b_2.b_3) stateArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(imageScope, "$this$SubcomposeAsyncImage");
        c3.n_2.f(errorState, "it");
        // Bits 1 and 128 are tested: changed 128 with composer.B() true skips to composer.e(),
        // while 129 or 0 composes.
        if ((changed & 129) != 128 || !composer.B()) {
            K0_2.a(L.x_2.a(), null, androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 40), ThemeColors.getBackgroundTint2(), composer, 432, 0);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
