/*
 * Singleton two-argument content block that draws one icon from L.m_2.a(), described as delete
 * address and tinted with the theme's foreground-variant color, unless the flags test and
 * composer.B() both pass.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;

public final class DeleteAddressButton implements b3.p_2 {

    public static final DeleteAddressButton INSTANCE = new DeleteAddressButton();

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.K0_2.a(L.m_2.a(), "حذف آدرس", null, ThemeColors.getForegroundVariant(), composer, 48, 4);
        }
        return N2.D_2.a;
    }
}
