/*
 * Rebuilds a ReturnForm route from a back stack entry and opens SupportKt.ReturnFormScreen for its
 * order id. The bundle, or an empty one when absent, is decoded by W1.Q_2.v with the ReturnForm
 * serializer and a map built from the entry's argument table.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import market.mardomi.app.ui.ReturnForm;
import market.mardomi.app.ui.screens.SupportKt;

public final class ReturnFormRouteScreen implements b3.r_2 {
    public final G1.L_2 navigator;

    public ReturnFormRouteScreen(G1.L_2 navigator) {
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
        // Substituting an empty Bundle keeps null out of the decode call.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // argument name -> nav type, used to decode the route from the bundle
        Map arguments = O2.F_2.I(backStackEntry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
        Iterator it = arguments.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each argument value is cast to G1.g_2, and only its field a is kept under the
            // original name.
            linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
        }
        // Only getOrderId of the decoded ReturnForm reaches the screen. A decoded value of another
        // type fails the cast.
        SupportKt.ReturnFormScreen(this.navigator, ((ReturnForm) W1.Q_2.v(ReturnForm.Companion.serializer(), bundle, linkedHashMap)).getOrderId(), composer, 0);
        return N2.D_2.a;
    }
}
