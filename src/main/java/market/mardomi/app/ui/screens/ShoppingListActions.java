/*
 * Handles a map whose values are Booleans, such as per-item grant results. If any value is true,
 * it builds a LocationPermissionRefresh from the captured context, snackbar and nine state holders
 * and passes it to n3.e_2.b with the captured scope. Otherwise it returns without effect. The
 * captured references are forwarded unchanged, so the refresh works on the same state the screen
 * reads.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ShoppingListActions implements b3.l_2 {
    public final n3.A_2 scope;
    public final Context context;
    public final N.E3_2 snackbar;
    public final Q.o0_2 locatingState;
    public final Q.o0_2 userMovedMapState;
    public final Q.o0_2 pendingQuoteState;
    public final Q.o0_2 cartState;
    public final Q.o0_2 outOfZoneState;
    public final Q.o0_2 addressLabelState;
    public final Q.o0_2 mapCenterState;
    public final Q.o0_2 latState;
    public final Q.o0_2 lngState;

    public ShoppingListActions(n3.A_2 scope, Context context, N.E3_2 snackbar, Q.o0_2 locatingState,
                        Q.o0_2 userMovedMapState, Q.o0_2 pendingQuoteState,
                        Q.o0_2 cartState, Q.o0_2 outOfZoneState,
                        Q.o0_2 addressLabelState, Q.o0_2 mapCenterState,
                        Q.o0_2 latState, Q.o0_2 lngState) {
        this.scope = scope;
        this.context = context;
        this.snackbar = snackbar;
        this.locatingState = locatingState;
        this.userMovedMapState = userMovedMapState;
        this.pendingQuoteState = pendingQuoteState;
        this.cartState = cartState;
        this.outOfZoneState = outOfZoneState;
        this.addressLabelState = addressLabelState;
        this.mapCenterState = mapCenterState;
        this.latState = latState;
        this.lngState = lngState;
    }

    @Override
    public final Object g(Object object) {
        Map map = (Map) object;
        // Each value is unboxed as a Boolean, so a null value fails on unboxing and a non-Boolean
        // value throws ClassCastException.
        Iterable iterable = (Iterable)map.values();
        // Launches the refresh only when at least one value in the result map is true
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            // The loop stops at the first true value. If it runs out with every value false, the
            // method returns early. For example, {a=false, b=true} reaches the refresh after two
            // reads.
            do {
                if (!iterator.hasNext()) {
                    return N2.D_2.a;
                }
            } while (!(Boolean) iterator.next());
            // The snackbar field is cast through Object to SnackbarHostState, and null is passed
            // as the final constructor argument.
            LocationPermissionRefresh refresh = new LocationPermissionRefresh(this.context, (androidx.compose.material3.SnackbarHostState) (Object) this.snackbar, this.locatingState, this.userMovedMapState, this.pendingQuoteState, this.cartState, this.outOfZoneState, this.addressLabelState, this.mapCenterState, this.latState, this.lngState, null);
            // The value returned by n3.e_2.b is discarded, so this handler keeps no reference to
            // what it started.
            n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) refresh, 3);
        }
        return N2.D_2.a;
    }
}
