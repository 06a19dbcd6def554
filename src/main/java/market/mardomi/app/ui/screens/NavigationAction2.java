/*
 * Navigates with the captured controller when invoked. Variant 0 goes to LocationStep and any
 * other variant goes to NewTicket. Both calls pass null and the same value 6, and the method
 * returns N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.LocationStep;
import market.mardomi.app.ui.NewTicket;

public final class NavigationAction2 implements b3.a_2 {
    public final int variant;
    public final G1.l_2 $navigator;

    public NavigationAction2(G1.l_2 navController, int variant) {
        this.variant = variant;
        this.$navigator = navController;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        G1.l_2 navController = this.$navigator;
        switch (i) {
            case 0:
                G1.l_2.n(navController, new LocationStep(), null, 6);
                break;
            default:
                G1.l_2.n(navController, new NewTicket(), null, 6);
                break;
        }
        return N2.D_2.a;
    }
}
