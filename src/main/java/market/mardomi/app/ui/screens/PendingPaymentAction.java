/*
 * Click action that builds a PaymentRetryCoroutine2 from the captured navigator, payment,
 * hostState and container and hands it with scope to n3.e_2.b. Every field is fixed at
 * construction, so each click works on the same payment object.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function0;
import market.mardomi.app.data.api.PendingPayment;

public final class PendingPaymentAction implements Function0 {
    public final s3.c_2 scope;
    public final G1.l_2 navigator;
    public final PendingPayment payment;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer container;

    /**
     * The parameters come in a different order from the fields. Callers must pass container first and
     * scope last.
     */
    public PendingPaymentAction(market.mardomi.app.AppContainer container, G1.l_2 navigator, N.E3_2 hostState, PendingPayment payment, s3.c_2 scope) {
        this.scope = scope;
        this.navigator = navigator;
        this.payment = payment;
        this.hostState = hostState;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        G1.l_2 navigator = this.navigator;
        PendingPayment payment = this.payment;
        market.mardomi.app.AppContainer container = this.container;
        N.E3_2 hostState = this.hostState;
        // The arguments go in the order navigator, payment, hostState, container, then null. This
        // matches neither the field order nor the constructor order.
        PaymentRetryCoroutine2 task = new PaymentRetryCoroutine2(navigator, payment, hostState, container, null);
        // A fresh task object is created per call, so two clicks hand two separate tasks to
        // n3.e_2.b.
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) task, 3);
        return Unit.a;
    }
}
