/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 reads text from a MutableState
 * and hands a derived string to a one-argument callback. Kind 1 builds an InvoiceRoute from an
 * order's id and passes it to a G1.l_2. Any other kind passes target, as a string, to the callback
 * held in value.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.MutableState;
import b3.Function0;
import b3.Function1;
import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.ui.InvoiceRoute;

public final class ActionCallbacks implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    /**
     * The constructor takes value first and target last, which differs from the field order.
     * Swapping the two arguments breaks the casts in invoke.
     */
    public ActionCallbacks(Object value, int kind, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override // b3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is read when the callback runs, not when it is built, so the text
                // current at click time is used. It goes through k3.n_2.f0 and then toString.
                String query = k3.n_2.f0((String) ((MutableState) this.target).getValue()).toString();
                ((Function1) this.value).invoke(query);
                return Unit.INSTANCE;
            case 1:
                InvoiceRoute invoiceRoute = new InvoiceRoute(((OrderDetail) this.target).getId());
                G1.l_2.n((G1.l_2) this.value, invoiceRoute, null, 6);
                return Unit.INSTANCE;
            default:
                ((Function1) this.value).invoke((String) this.target);
                return Unit.INSTANCE;
        }
    }
}
