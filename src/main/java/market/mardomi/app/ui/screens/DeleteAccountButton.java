/*
 * Singleton three-argument content block for a text button that shows the delete user account
 * label. The label uses the theme's foreground-variant color and a style taken from the composer.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class DeleteAccountButton implements b3.q_2 {

    public static final DeleteAccountButton INSTANCE = new DeleteAccountButton();

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.r0_2 scope = (w.r0_2) o;
        Q.j_2 composer = (Q.j_2) o1;
        int flags = ((Number) o2).intValue();
        c3.n_2.f(scope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            long foregroundVariant = ThemeColors.getForegroundVariant();
            // The style argument is field n of the object composer.H returns for N.h4.a_5, cast to
            // N.g4_2; an object of any other type fails the cast.
            N.c4_2.b("حذف حساب کاربری", null, foregroundVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N.g4_2) composer.H(N.h4.a_5)).n, composer, 6, 0, 65530);
        }
        return N2.D_2.a;
    }
}
