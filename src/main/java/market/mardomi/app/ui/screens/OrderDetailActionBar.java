/*
 * Two-argument content that emits N.S_2.a, with OrderComposables.confirmCancelButton as its
 * content and an OrderDetailLauncher as its action. The launcher is cached in the composer slot.
 * It is rebuilt only when one of the listed keys changes or the slot holds the empty marker.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import Q.MutableState;
import b3.Function0;
import b3.Function2;
import market.mardomi.app.data.api.OrderDetail;

public final class OrderDetailActionBar implements Function2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer services;
    public final OrderDetail order;
    public final N.E3_2 snackbar;
    public final Function0<Unit> onDone;
    public final MutableState<Boolean> expanded;

    /**
     * The constructor order is services, snackbar, expanded, onDone, order, scope. This matches
     * the OrderDetailLauncher call below, not the field order.
     */
    public OrderDetailActionBar(market.mardomi.app.AppContainer services, N.E3_2 snackbar, MutableState expanded, Function0 onDone, OrderDetail order, s3.c_2 scope) {
        this.scope = scope;
        this.services = services;
        this.order = order;
        this.snackbar = snackbar;
        this.onDone = onDone;
        this.expanded = expanded;
    }

    @Override // b3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            composer.K(141498242);
            // expanded is not one of the keys. Passing a different MutableState keeps the cached
            // launcher until scope, services, order, snackbar or onDone changes. The first three
            // keys are compared with composer.m and the last two with composer.J.
            boolean keysChanged = composer.m(this.scope) | composer.m(this.services) | composer.m(this.order) | composer.J(this.snackbar) | composer.J(this.onDone);
            Object remembered = composer.g();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new OrderDetailLauncher(this.services, this.snackbar, this.expanded, this.onDone, this.order, this.scope);
                composer.z(remembered);
            }
            Function0 onAction = (Function0) remembered;
            composer.y();
            N.S_2.a(onAction, null, false, null, null, null, null, null, null, OrderComposables.confirmCancelButton, composer, 805306368, 510);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
