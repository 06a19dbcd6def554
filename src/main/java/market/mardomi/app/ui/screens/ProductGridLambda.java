/*
 * Grid-content callback that adds at most one item per call. It adds an item only while loading is
 * true or the error state holds a Throwable. That item uses a GridSpanLambda(1) span and a
 * LoadStateContent built from the error and load states. Otherwise g adds nothing, and all three
 * states are read anew on each call.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.ui.compose.GridSpanLambda;

public final class ProductGridLambda
implements b3.l_2 {
    public final Q.o0_2 $errorState;
    public final Q.o0_2 $loading;
    public final Q.o0_2 $loadState;

    public ProductGridLambda(Q.o0_2 loading, Q.o0_2 errorState, Q.o0_2 loadState) {
        this.$loading = loading;
        this.$errorState = errorState;
        this.$loadState = loadState;
    }

    @Override
    public final Object g(Object object) {
        y.F_2 gridScope = (y.F_2)object;
        c3.n_2.f(gridScope, "$this$ProductGrid");
        // The cast unboxes the value, so a null in the loading state throws NullPointerException.
        boolean loading = (Boolean)this.$loading.getValue();
        Q.o0_2 errorState = this.$errorState;
        // a full-width status item is shown while loading or after an error
        if (loading || (Throwable)errorState.getValue() != null) {
            GridSpanLambda span = new GridSpanLambda(1);
            LoadStateContent loadStateContent = new LoadStateContent(errorState, this.$loadState);
            // The item's content is wrapped in Y.a_2 with the fixed key 688854696 and true.
            gridScope.e(null, span, null, new Y.a_2(688854696, true, loadStateContent));
        }
        return N2.D_2.a;
    }
}
