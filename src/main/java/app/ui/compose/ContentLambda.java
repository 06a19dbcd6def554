/*
 * One-argument callback switched on kind. Kind 0 writes a fixed description into a semantics
 * receiver, and kind 1 builds a value from an item scope. Kind 2 passes its argument together with
 * the Home destination to G1.P_2.a, and any other kind returns a notification's id.
 */
package app.ui.compose;

import C0.h1_2;
import market.mardomi.app.data.api.CustomerNotification;
import market.mardomi.app.ui.Home;

public final class ContentLambda implements b3.l_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                I0.z_2 semantics = (I0.z_2) p1;
                c3.n_2.f(semantics, "$this$semantics");
                I0.w_2.d(semantics, "\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0647\u0645\u0647");
                return N2.D_2.a;
            case 1:
                y.p_2 item = (y.p_2) p1;
                c3.n_2.f(item, "$this$item");
                return new y.c_2(h1_2.a(item.a()));
            case 2:
                G1.P_2.a((G1.P_2) p1, Home.INSTANCE);
                return N2.D_2.a;
            // Any kind above 2 lands here, so the argument must be a CustomerNotification or the
            // cast fails.
            default:
                CustomerNotification notification = (CustomerNotification) p1;
                c3.n_2.f(notification, "it");
                return notification.getId();
        }
    }
}
