package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.Login;

/** The home gift card's tap (kind 1): a signed-out user is sent to Login. Written from its one caller, HomeScreenItem. */
public final class NavigationAction6 implements b3.a_2 {
    public final int kind;
    public final G1.l_2 navigator;

    public NavigationAction6(int kind, G1.l_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        G1.l_2.n(this.navigator, new Login(null), null, 6);
        return N2.D_2.a;
    }
}
