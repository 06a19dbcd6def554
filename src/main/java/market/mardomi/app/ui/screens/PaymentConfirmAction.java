/*
 * When invoked, sets dialogState to false and builds a PaymentResult that carries only the
 * PayGate's payment id. It then navigates with that result only if navigatedState is false. The
 * flag is set to true before navController.m is called, so later invocations only set the dialog
 * state again and never navigate a second time.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.PaymentResult;

public final class PaymentConfirmAction implements b3.a_2 {
    public final PayGate payGate;
    public final Q.o0_2 dialogState;
    public final G1.l_2 navController;
    public final Q.o0_2 navigatedState;

    public PaymentConfirmAction(G1.l_2 navController, Q.o0_2 dialogState, Q.o0_2 navigatedState, PayGate payGate) {
        this.payGate = payGate;
        this.dialogState = dialogState;
        this.navController = navController;
        this.navigatedState = navigatedState;
    }

    @Override
    public final Object a() {
        this.dialogState.setValue(Boolean.FALSE);
        PaymentResult paymentResult = new PaymentResult(this.payGate.getPaymentId(), null, null);
        G1.l_2 navController = this.navController;
        Q.o0_2 mutableState = this.navigatedState;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            navController.m((kotlin.jvm.functions.Function1) (Object) new app.callbacks.NavigationLambda(3), paymentResult);
        }
        return N2.D_2.a;
    }
}
