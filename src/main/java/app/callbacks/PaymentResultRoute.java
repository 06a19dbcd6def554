/*
 * Rebuilds a PaymentResult route from a back stack entry and hands the whole object to
 * CheckoutKt.PaymentResultScreen. The entry's bundle, or an empty one, is decoded by W1.Q_2.v
 * using the PaymentResult serializer and a map built from the argument table.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.ui.PaymentResult;
import market.mardomi.app.ui.screens.CheckoutKt;

public final class PaymentResultRoute implements b3.r_2 {
    public final G1.L_2 navigator;

    public PaymentResultRoute(G1.L_2 navigator) {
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
        // A missing bundle is replaced by an empty one, so the decoder always receives a Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // argument name -> nav type, used to decode the route from the bundle
        Map arguments = O2.F_2.I(backStackEntry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            // Keys stay the same, and each value is cast to G1.g_2 with only its field a stored.
            linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
        }
        // The decoded object must cast to PaymentResult, or ClassCastException is thrown and the
        // screen is not drawn.
        CheckoutKt.PaymentResultScreen(this.navigator, (PaymentResult) W1.Q_2.v(PaymentResult.Companion.serializer(), bundle, linkedHashMap), composer, 0);
        return N2.D_2.a;
    }
}
