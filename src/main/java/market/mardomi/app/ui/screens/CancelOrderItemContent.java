package market.mardomi.app.ui.screens;

/**
 * The order-detail list's cancel row: a text button that raises the cancel state, which opens the
 * order screen's confirm dialog.
 */
public final class CancelOrderItemContent implements b3.q_2 {
    public final Q.o0_2 cancelState;

    public CancelOrderItemContent(Q.o0_2 cancelState) {
        this.cancelState = cancelState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            N.S_2.c(new FlagSetter(0, this.cancelState), null, false, null, null, null, null, null, null,
                    OrderComposables.cancelOrderTextButton, composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
