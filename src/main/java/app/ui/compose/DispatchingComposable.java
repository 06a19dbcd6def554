/*
 * Re-invokes one of three composables, chosen by kind. It passes the two stored arguments plus the
 * composer received as the first argument, then returns the unit value.
 */
package app.ui.compose;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.screens.PaymentScreenKt;
import market.mardomi.app.ui.screens.SupportKt;

// Restarts one of three composables with its recompose flags.
public final class DispatchingComposable implements b3.p_2 {
    public final Object arg1;
    public final Object arg2;
    public final int kind;
    public final int changed;

    public DispatchingComposable(int changed, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override // b3.p_2
    public final Object e(Object obj, Object obj2) {
        // Kind 0 hosts the map view and kind 1 shows the payment screen; any other value falls
        // through to the return form. arg1 and arg2 must have the types cast in the chosen branch,
        // or a ClassCastException is thrown.
        int which = this.kind;
        Q.j_2 composer = (Q.j_2) obj;
        switch (which) {
            case 0:
                {
                    // The flags passed on are the stored changed value with its lowest bit set;
                    // every branch repeats this step.
                    int flags = C0.S_2.j(this.changed | 1);
                    AndroidViewHost.hostView((MapPickerState) this.arg1, (c0.h_2) this.arg2, composer, flags);
                    return N2.D_2.a;
                }
            case 1:
                {
                    int flags = C0.S_2.j(this.changed | 1);
                    PaymentScreenKt.PaymentScreen((G1.l_2) this.arg1, (PayGate) this.arg2, composer, flags);
                    return N2.D_2.a;
                }
            default:
                {
                    int flags = C0.S_2.j(this.changed | 1);
                    SupportKt.ReturnFormScreen((androidx.navigation.NavController) this.arg1, (String) this.arg2, composer, flags);
                    return N2.D_2.a;
                }
        }
    }
}
