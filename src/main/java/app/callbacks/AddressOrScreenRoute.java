/*
 * Route callback with a fixed mode that chooses between two screens. Mode 0 rebuilds an AddAddress
 * route from the back stack entry's bundle and argument table, then passes its id to
 * AccountPageKt.AddressEditScreen. Every other mode draws CheckoutKt.CheckoutScreen and reads no
 * arguments. Both branches pass the same stored navigator and return N2.D_2.a.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.ui.AddAddress;
import market.mardomi.app.ui.screens.AccountPageKt;
import market.mardomi.app.ui.screens.CheckoutKt;

public final class AddressOrScreenRoute implements b3.r_2 {
    // 0 shows the add-address screen, any other value the payment screen
    public final int mode;
    public final G1.L_2 navigator;

    /**
     * The mode is set once in the constructor, so a given instance always takes the same branch of
     * j.
     */
    public AddressOrScreenRoute(G1.L_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        N2.D_2 unit;
        switch (this.mode) {
            case 0:
                p.n_2 scope = (p.n_2) scopeArg;
                G1.i_2 backStackEntry = (G1.i_2) entryArg;
                Q.j_2 composer = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope, "$this$composable");
                c3.n_2.f(backStackEntry, "it");
                Bundle bundle = backStackEntry.b();
                // When the entry gives no bundle, an empty one is used instead, so the decode call
                // below never receives null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // argument name -> nav type, used to decode the route from the bundle
                Map arguments = O2.F_2.I(backStackEntry.e.h);
                LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    // Each value is cast to G1.g_2 and only its field a is kept, under the same
                    // argument name. A value of any other type throws ClassCastException.
                    linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
                }
                // The decoded object must be an AddAddress, or the cast throws. Only its id is
                // passed on to the edit screen.
                String id = ((AddAddress) W1.Q_2.v(AddAddress.Companion.serializer(), bundle, linkedHashMap)).getId();
                AccountPageKt.AddressEditScreen(this.navigator, id, composer, 0);
                unit = N2.D_2.a;
                break;
            default:
                p.n_2 scope2 = (p.n_2) scopeArg;
                G1.i_2 backStackEntry2 = (G1.i_2) entryArg;
                Q.j_2 composer2 = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope2, "$this$composable");
                c3.n_2.f(backStackEntry2, "it");
                CheckoutKt.CheckoutScreen(this.navigator, composer2, 0);
                unit = N2.D_2.a;
                break;
        }
        return unit;
    }
}
