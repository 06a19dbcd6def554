// R8 lambda class (kind 2: the click of the orders list's empty-state "شروع خرید" button, ActionButtonContent2: opens Home).
package j3;

import market.mardomi.app.ui.Home;

public final class k_2 implements b3.a_2 {
    public final int kind;
    public final G1.l_2 navigator;

    public k_2(int kind, G1.l_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        G1.l_2.n(this.navigator, Home.INSTANCE, null, 6);
        return N2.D_2.a;
    }
}
