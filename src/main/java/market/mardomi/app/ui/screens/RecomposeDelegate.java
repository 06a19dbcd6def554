/*
 * Two-argument callback that calls one of four composable functions again with a stored argument,
 * chosen by kind. Kind 0 shows the promo countdown, 1 the cart button, 2 the save-cart dialog, and
 * any other value the ETA card. In every case the stored flags are ORed with 1 and passed through
 * C0.S_2.j before the call.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.data.api.PricePromo;

public final class RecomposeDelegate
implements b3.p_2 {
    /**
     * Its type must fit kind: PricePromo for 0, G1.l_2 for 1, the callback for 2, and OrderDetail
     * otherwise. A mismatch throws ClassCastException at the cast.
     */
    public final Object argument;
    public final int flags;
    public final int kind;

    public RecomposeDelegate(int flags, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                PricePromo pricePromo = (PricePromo)this.argument;
                // ORing with 1 sets bit 0 whatever flags holds. For example, flags 6 becomes 7 and
                // flags 7 stays 7 before C0.S_2.j.
                int changed = C0.S_2.j(this.flags | 1);
                BranchAddressScreens.showPromoCountdown(pricePromo, composer, changed);
                return N2.D_2.a;
            }
            case 1: {
                G1.l_2 navigator = (G1.l_2)this.argument;
                int changed = C0.S_2.j(this.flags | 1);
                ShopScreensKt.CartButton(navigator, composer, changed);
                return N2.D_2.a;
            }
            case 2: {
                int changed = C0.S_2.j(this.flags | 1);
                MyStuffScreensKt.SaveCartDialog((kotlin.jvm.functions.Function0<kotlin.Unit>)this.argument, composer, changed);
                return N2.D_2.a;
            }
            default: {
                OrderDetail orderDetail = (OrderDetail)this.argument;
                int changed = C0.S_2.j(this.flags | 1);
                OrdersPageKt.EtaCard(orderDetail, composer, changed);
                return N2.D_2.a;
            }
        }
    }
}
