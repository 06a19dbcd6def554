/*
 * e draws one of two screens, and kind picks which. Kind 0 draws GiftKt.ScreenUpdateRequired with
 * payload as its composable lambda. Every other kind draws OrdersPageKt.EtaCard for payload as an
 * OrderDetail. Both branches pass the stored flags, with bit 1 set, through C0.S_2.j.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.OrderDetail;

public final class KindedContent implements b3.p_2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    public KindedContent(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The incoming changed value is only touched here and never used, so a null
                // changedArg throws NullPointerException.
                changed.getClass();
                int updatedFlags = C0.S_2.j(this.flags | 1);
                GiftKt.ScreenUpdateRequired((kotlin.jvm.functions.Function2) (Object) (Y.a_2) this.payload, composer, updatedFlags);
                break;
            default:
                changed.intValue();
                int etaFlags = C0.S_2.j(this.flags | 1);
                OrdersPageKt.EtaCard((OrderDetail) this.payload, composer, etaFlags);
                break;
        }
        return N2.D_2.a;
    }
}
