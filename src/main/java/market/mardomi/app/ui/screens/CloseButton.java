/*
 * Passes the value of L.j_2.a(), a fixed escaped string and j0.v_2.c to N.K0_2.a, unless the low
 * two changed bits equal 2 and the composer is skipping. The shared INSTANCE is wrapped in
 * ScreenComposables.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class CloseButton implements Function2 {
    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.K0_2.a(L.j_2.a(), "\u0628\u0633\u062a\u0646", null, j0.v_2.c, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
