/*
 * One Function1 whose behaviour is picked by kind, and the argument must have the type that kind
 * expects or the cast fails. Kind 0 unboxes a Boolean and returns Unit, serving as the permission
 * callback in NotificationsSetup; kind 1 passes a fixed string to I0.w_2.d on a semantics
 * receiver; kind 2 applies Home through G1.P_2.a to a navigate receiver; any other kind returns
 * the WalletTxn's id.
 */
package app.callbacks;

import N2.Unit;
import b3.Function1;
import c3.Intrinsics;

import market.mardomi.app.data.api.WalletTxn;
import market.mardomi.app.ui.Home;

public final class MultiActionLambda implements Function1 {
    public final int kind;

    public MultiActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                ((Boolean) o).booleanValue();
                return Unit.INSTANCE;
            case 1:
                I0.z_2 $this$semantics = (I0.z_2) o;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                I0.w_2.d($this$semantics, "افزودن به سبد");
                return Unit.INSTANCE;
            case 2:
                G1.P_2 $this$navigate = (G1.P_2) o;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                G1.P_2.a($this$navigate, Home.INSTANCE);
                return Unit.INSTANCE;
            default:
                WalletTxn it = (WalletTxn) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
        }
    }
}
