/*
 * Holds one of two callbacks, chosen by the constructor through variant. Variant 0 receives a lazy
 * list scope and adds items in a fixed order: an optional totals item, an optional lines item, one
 * row per cart line, an optional totals summary and an optional checkout item. Any other variant
 * receives a picked Uri, sets the loading state to true and launches a PickedUriJob on the stored
 * scope. The five Object fields mean different things in each variant, so g casts each one back to
 * the type its constructor stored there.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import market.mardomi.app.data.api.CartLine;
import market.mardomi.app.data.api.CartTotals;
import market.mardomi.app.data.api.CartView;

public final class CartContentBuilder implements b3.l_2 {
    /**
     * 0 selects the lazy list builder and 1 the Uri handler; g treats any value other than 0 as
     * the Uri case.
     */
    public final int variant;
    public final Object totalsOrScope;
    public final Object cartOrItems;
    public final Object handlerOrHost;
    public final Object containerOrCallback;
    public final Q.o0_2 state;
    public final Object listStateOrContext;

    public CartContentBuilder(CartTotals totals, CartView cartView, b3.l_2 handler, market.mardomi.app.AppContainer container, Q.o0_2 sessionState,
            Q.o0_2 listState) {
        variant = 0;
        this.totalsOrScope = totals;
        this.cartOrItems = cartView;
        handlerOrHost = handler;
        containerOrCallback = container;
        state = sessionState;
        this.listStateOrContext = listState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                x.A_2 lazyListScope = (x.A_2) obj;
                c3.n_2.f(lazyListScope, "$this$LazyColumn");
                CartTotals cartTotals = (CartTotals) this.totalsOrScope;
                // Null totals skip both totals items, but the line rows are still added.
                if (cartTotals != null) {
                    TotalsBarItem totalsBarItem = new TotalsBarItem(cartTotals);
                    x.A_2.d(lazyListScope, null, new Y.a_2(40920284, true, totalsBarItem), 3);
                }
                CartView cartView = (CartView) this.cartOrItems;
                // The lines item needs non-null totals and getHasUnavailable() returning true.
                if (cartTotals != null && cartTotals.getHasUnavailable()) {
                    CartLinesItem cartLinesItem = new CartLinesItem(cartView);
                    x.A_2.d(lazyListScope, null, new Y.a_2(371919071, true, cartLinesItem), 3);
                }
                List<CartLine> lines = cartView.getLines();
                IdSelector3 idSelector3 = new IdSelector3(0);
                int size = lines.size();
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(idSelector3, lines);
                ItemTypeMapper itemTypeMapper = new ItemTypeMapper(lines);
                market.mardomi.app.AppContainer container = (market.mardomi.app.AppContainer) this.containerOrCallback;
                b3.l_2 function1 = (b3.l_2) this.handlerOrHost;
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(lines, function1, container);
                // The row count is taken from lines.size() when g runs. An empty list adds no
                // rows, while the items around the rows still depend only on cartTotals and the
                // flags.
                lazyListScope.c(size, itemKeyMapper, itemTypeMapper, new Y.a_2(-632812321, true, lazyItemRenderer));
                if (cartTotals != null) {
                    TotalsSummaryItem totalsSummaryItem = new TotalsSummaryItem(cartTotals);
                    x.A_2.d(lazyListScope, null, new Y.a_2(1414007429, true, totalsSummaryItem), 3);
                }
                // The last item needs ((G3.G_2) state.getValue()).b() to be true and the cart's
                // getSaveToList() to be true.
                if (((G3.G_2) this.state.getValue()).b() && cartView.getSaveToList()) {
                    Q.o0_2 mutableState = (Q.o0_2) this.listStateOrContext;
                    CheckoutButtonItem checkoutButtonItem = new CheckoutButtonItem(mutableState);
                    x.A_2.d(lazyListScope, null, new Y.a_2(1676261832, true, checkoutButtonItem), 3);
                }
                return N2.D_2.a;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri returns at once and leaves the loading state unchanged.
                if (uri == null) {
                    return N2.D_2.a;
                }
                Q.o0_2 loadingState = this.state;
                // Loading is set to true before the job is launched, so it is already true when
                // the job is created.
                loadingState.setValue(Boolean.TRUE);
                b3.p_2 callback = (b3.p_2) this.containerOrCallback;
                Context context = (Context) this.listStateOrContext;
                List items = (List) this.cartOrItems;
                N.E3_2 hostState = (N.E3_2) this.handlerOrHost;
                PickedUriJob pickedUriJob = new PickedUriJob(items, hostState, callback, context, uri, loadingState, null);
                // The job runs on the scope kept in totalsOrScope.
                n3.e_2.b((s3.c_2) this.totalsOrScope, null, null, pickedUriJob, 3);
                return N2.D_2.a;
            }
        }
    }

    /**
     * Stores the scope, loading state, items, host state, callback and context in the slots that
     * the default branch of g reads back.
     */
    public CartContentBuilder(s3.c_2 scope, Q.o0_2 loadingState, List items, N.E3_2 hostState, b3.p_2 callback, Context context) {
        variant = 1;
        this.totalsOrScope = scope;
        state = loadingState;
        this.cartOrItems = items;
        handlerOrHost = hostState;
        containerOrCallback = callback;
        this.listStateOrContext = context;
    }
}
