/*
 * Builds the order detail list. Each call to g adds items to the given lazy column scope in a
 * fixed order, choosing sections from the order's customer stage, its lists and its nullable
 * parts. Substitutions and order lines become keyed runs of items, and every other section is a
 * single item whose content class gets only the values it needs. onAction goes to the substitution
 * rows, the navigation controller goes to three rows, showReorderDialog goes to OrderDetailItem
 * and cancelState goes to ToggleButtonItem.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import java.util.List;

import market.mardomi.app.AppContainer;
import app.ui.compose.ItemKeyLambda;

import market.mardomi.app.data.api.AddressSnapshot;
import market.mardomi.app.data.api.Courier;
import market.mardomi.app.data.api.OrderDetail;
import market.mardomi.app.data.api.OrderItem;
import market.mardomi.app.data.api.PendingPayment;
import market.mardomi.app.data.api.PendingSubstitution;

public final class OrderDetailLazyColumn implements b3.l_2 {
    public final OrderDetail orderDetail;

    public final b3.a_2 onAction;

    public final s3.c_2 scope;

    public final AppContainer container;

    public final G1.l_2 navController;

    public final N.E3_2 snackbarHostState;

    public final Context context;

    public final Q.o0_2 showReorderDialog;

    public final Q.o0_2 cancelState;

    public OrderDetailLazyColumn(OrderDetail orderDetail, b3.a_2 onAction, s3.c_2 scope,
                                 AppContainer container, G1.l_2 navController, N.E3_2 snackbarHostState, Context context,
                                 Q.o0_2 showReorderDialog, Q.o0_2 cancelState) {
        this.orderDetail = orderDetail;
        this.onAction = onAction;
        this.scope = scope;
        this.container = container;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.showReorderDialog = showReorderDialog;
        this.cancelState = cancelState;
    }

    @Override
    public final Object g(Object obj) {
        x.A_2 listScope = (x.A_2) obj;
        c3.n_2.f(listScope, "$this$LazyColumn");
        OrderDetail orderDetail = this.orderDetail;
        // The header item is added unconditionally and is always first.
        x.A_2.d(listScope, null, new Y.a_2(565930728, true, new OrderDetailItem2(orderDetail)), 3);
        // Stage strings are matched exactly with c3.n_2.a; a stage of EN_ROUTE or PICKING adds the
        // OrderDetailItemContent2 item.
        if (c3.n_2.a(orderDetail.getCustomerStage(), "EN_ROUTE") || c3.n_2.a(orderDetail.getCustomerStage(), "PICKING")) {
            x.A_2.d(listScope, null, new Y.a_2(1335743747, true, new OrderDetailItemContent2(orderDetail)), 3);
        }
        if (!orderDetail.getSubstitutions().isEmpty()) {
            // The hint item is placed only when there is at least one substitution, directly
            // before the substitution rows.
            x.A_2.d(listScope, null, OrderComposables.replacementHintItem, 3);
            List<PendingSubstitution> substitutions = orderDetail.getSubstitutions();
            // Item count equals substitutions.size(), and all three callbacks are built over the
            // same substitutions list.
            listScope.c(substitutions.size(), new Q.a0_2(new ListItemKeyLambda(1), 1, substitutions), new E.B_2(2, substitutions), new Y.a_2(-632812321, true, new SubstitutionItemContent(substitutions, orderDetail, this.onAction)));
        }
        if (!orderDetail.getCustomerTimeline().isEmpty()) {
            x.A_2.d(listScope, null, new Y.a_2(487150459, true, new OrderDetailItem3(orderDetail)), 3);
        }
        PendingPayment pendingPayment = orderDetail.getPendingPayment();
        if (pendingPayment != null) {
            // Only payments that can be retried get a row
            PendingPayment pendingPayment2 = pendingPayment.getCanRetry() ? pendingPayment : null;
            if (pendingPayment2 != null) {
                x.A_2.d(listScope, null, new Y.a_2(1991225126, true, new PendingPaymentItemContent(this.container, this.navController, this.snackbarHostState, pendingPayment2, this.scope)), 3);
            }
        }
        Courier courier = orderDetail.getCourier();
        // The courier block needs a non-null courier. With stage EN_ROUTE an OrderDetailItem4 item
        // comes before the courier item; any other stage adds only the courier item.
        if (courier != null) {
            if (c3.n_2.a(orderDetail.getCustomerStage(), "EN_ROUTE")) {
                x.A_2.d(listScope, null, new Y.a_2(1632131010, true, new OrderDetailItem4(orderDetail)), 3);
            }
            x.A_2.d(listScope, null, new Y.a_2(-15795545, true, new CourierItemContent(courier, this.context)), 3);
        }
        // minimumOrderItem and the item rows below are added for every order; an empty getItems()
        // adds zero rows here.
        x.A_2.d(listScope, null, OrderComposables.minimumOrderItem, 3);
        List<OrderItem> items = orderDetail.getItems();
        listScope.c(items.size(), new C0.g0_2(new ItemKeyLambda(2), 3, items), new E.W0_2(4, items), new Y.a_2(-632812321, true, new OrderItemsContent(items)));
        x.A_2.d(listScope, null, new Y.a_2(-568785888, true, new OrderItemContent(orderDetail)), 3);
        AddressSnapshot addressSnapshot = orderDetail.getAddressSnapshot();
        if (addressSnapshot != null) {
            x.A_2.d(listScope, null, new Y.a_2(1554018131, true, new AddressSnapshotItem(addressSnapshot)), 3);
        }
        // Only a DELIVERED stage adds this item, which also receives the navigation controller.
        if (c3.n_2.a(orderDetail.getCustomerStage(), "DELIVERED")) {
            x.A_2.d(listScope, null, new Y.a_2(1033543100, true, new OrderDetailItemContent(this.navController, orderDetail)), 3);
        }
        // This item is added for every order; the cancel toggle after it depends only on
        // getCanCancel().
        x.A_2.d(listScope, null, new Y.a_2(-22393247, true, new OrderDetailItem(this.navController, orderDetail, this.showReorderDialog)), 3);
        if (orderDetail.getCanCancel()) {
            x.A_2.d(listScope, null, new Y.a_2(1579935741, true, new ToggleButtonItem(this.cancelState)), 3);
        }
        return N2.D_2.a;
    }
}
