/*
 * Draws the empty-state content by calling N.j2_2.a with a value from K3.a_2.e(), unless the
 * composer can skip.
 */
package market.mardomi.app.ui.screens;

import b3.Function2;
import N2.Unit;
import Q.Composer;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits matter here: a mask of 2 skips when the composer allows it, while
        // 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.j2_2.a(null, K3.a_2.e(), 0.0f, 0L, 0, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
