/*
 * Rebuilds a PayGate route from a back stack entry and passes the whole object to
 * PaymentScreenKt.PaymentScreen. The bundle, or an empty one, is decoded by W1.Q_2.v with the
 * PayGate serializer and a map built from the entry's argument table.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.ui.PayGate;
import market.mardomi.app.ui.screens.PaymentScreenKt;

public final class PayGateRoute implements b3.r_2 {
    public final G1.L_2 navigator;

    public PayGateRoute(G1.L_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        p.n_2 scope = (p.n_2) scopeArg;
        G1.i_2 backStackEntry = (G1.i_2) entryArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Number) changedArg).intValue();
        c3.n_2.f(scope, "$this$composable");
        c3.n_2.f(backStackEntry, "it");
        Bundle bundle = backStackEntry.b();
        // Falling back to an empty Bundle means decoding never receives null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // argument name -> nav type, used to decode the route from the bundle
        Map arguments = O2.F_2.I(backStackEntry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            // Each value is cast to G1.g_2 and reduced to its field a, keyed by the argument name.
            linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
        }
        // The decoded value must be a PayGate, or the cast throws before the screen is called.
        PaymentScreenKt.PaymentScreen(this.navigator, (PayGate) W1.Q_2.v(PayGate.Companion.serializer(), bundle, linkedHashMap), composer, 0);
        return N2.D_2.a;
    }
}
