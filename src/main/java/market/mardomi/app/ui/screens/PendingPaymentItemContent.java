/*
 * Emits one lazy-list item holding the button for a pending payment. The click handler is a
 * PendingPaymentAction built from the container, the navigator, the host state, the payment and
 * the coroutine scope. It is kept from composer.g() and rebuilt only when one of those inputs
 * reports a change or the slot holds the Q.j_2.a_2.a marker. The button label comes from
 * PendingPaymentButtonContent for the same payment.
 */
package market.mardomi.app.ui.screens;

import b3.Function0;
import b3.Function3;
import Q.Composer;
import market.mardomi.app.AppContainer;
import app.ui.theme.ThemeColors;
import N2.Unit;
import c0.Modifier;
import market.mardomi.app.data.api.PendingPayment;

public final class PendingPaymentItemContent implements Function3 {
    public final s3.c_2 scope;
    public final AppContainer container;
    public final PendingPayment payment;
    public final G1.l_2 navigator;
    public final N.E3_2 hostState;

    public PendingPaymentItemContent(AppContainer container, G1.l_2 navController, N.E3_2 hostState, PendingPayment pendingPayment, s3.c_2 coroutineScope) {
        this.scope = coroutineScope;
        this.container = container;
        this.payment = pendingPayment;
        this.navigator = navController;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.Intrinsics.f(itemScope, "$this$item");
        // Masked flags of 16 together with composer.B() returning true skip everything via
        // composer.e(). Any other value, such as 17, builds the item.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            D.e_2 shape = ThemeColors.cornerSmall;
            Modifier buttonModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 52);
            // Paired with composer.y() once the handler is resolved, so an early return between
            // the two would leave them unbalanced.
            composer.K(905395867);
            s3.c_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.m(coroutineScope);
            AppContainer container = this.container;
            boolean containerChanged = scopeChanged | composer.m(container);
            PendingPayment pendingPayment = this.payment;
            boolean paymentChanged = containerChanged | composer.J(pendingPayment);
            G1.l_2 navController = this.navigator;
            // The checks are joined with | rather than ||, so that every composer.m and composer.J
            // call is made each pass whatever the earlier results are.
            boolean anyChanged = paymentChanged | composer.m(navController) | composer.J(this.hostState);
            Object action = composer.g();
            // A new handler is stored through composer.z, so the next pass sees it from
            // composer.g() and keeps it while nothing has changed.
            if (anyChanged || action == Q.j_2.a_2.a) {
                action = new PendingPaymentAction(container, navController, this.hostState, pendingPayment, coroutineScope);
                composer.z(action);
            }
            Function0 onClick = (Function0) action;
            composer.y();
            // The same pendingPayment instance feeds both the click handler and the label, so the
            // amount shown matches the payment the handler receives.
            N.S_2.a(onClick, buttonModifier, false, shape, null, null, null, null, null, Y.b_2.b(-1458807498, new PendingPaymentButtonContent(pendingPayment), composer), composer, 805309488, 500);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
