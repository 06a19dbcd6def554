package market.mardomi.app.ui.screens;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Callback that takes a result map and holds the scope and every state holder the refresh job
 * needs.
 */
public final class ShoppingListActions implements b3.l_2 {
    public final n3.A_2 scope;
    public final Context context;
    public final N.E3_2 store;
    public final Q.o0_2 loadingState;
    public final Q.o0_2 errorState;
    public final Q.o0_2 messageState;
    public final Q.o0_2 selectionState;
    public final Q.o0_2 quantityState;
    public final Q.o0_2 totalState;
    public final Q.o0_2 couponState;
    public final Q.o0_2 navigationState;
    public final Q.o0_2 dialogState;

    public ShoppingListActions(n3.A_2 scope, Context context, N.E3_2 store, Q.o0_2 loadingState,
                        Q.o0_2 errorState, Q.o0_2 messageState,
                        Q.o0_2 selectionState, Q.o0_2 quantityState,
                        Q.o0_2 totalState, Q.o0_2 couponState,
                        Q.o0_2 navigationState, Q.o0_2 dialogState) {
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.quantityState = quantityState;
        this.totalState = totalState;
        this.couponState = couponState;
        this.navigationState = navigationState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object object) {
        Map map = (Map) object;
        Iterable iterable = (Iterable)map.values();
        // Launches the refresh only when at least one value in the result map is true
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return N2.D_2.a;
                }
            } while (!(Boolean) iterator.next());
            // Only one refresh is started per call, however many values are true, and it is
            // started in this.scope.
            LocationPermissionRefresh refresh = new LocationPermissionRefresh(this.context, (androidx.compose.material3.SnackbarHostState) (Object) this.store, this.loadingState, this.errorState, this.messageState, this.selectionState, this.quantityState, this.totalState, this.couponState, this.navigationState, this.dialogState, null);
            n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) refresh, 3);
        }
        return N2.D_2.a;
    }
}
