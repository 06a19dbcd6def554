/*
 * Composable lambda that shows AccountPageKt.AccountMenu for the stored context and navigator,
 * passing true and 384. When the low two flag bits equal 2 and composer.B() is true, it only calls
 * composer.e().
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

public final class ScreenHost implements b3.p_2 {
    public final Context context;
    public final G1.l_2 navigator;

    public ScreenHost(Context context, G1.l_2 navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        final Q.j_2 composer = (Q.j_2) p1;
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.e();
        }
        else {
            AccountPageKt.AccountMenu(this.context, this.navigator, true, composer, 384);
        }
        return N2.D_2.a;
    }
}
