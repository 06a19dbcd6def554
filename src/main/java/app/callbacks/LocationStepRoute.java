/*
 * Rebuilds a LocationStep from a back stack entry and opens LocationKt.LocationStepScreen with its
 * required flag. The entry's bundle, or an empty one, is decoded by W1.Q_2.v using the
 * LocationStep serializer and a map built from the argument table.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import market.mardomi.app.ui.LocationStep;
import market.mardomi.app.ui.screens.LocationKt;

public final class LocationStepRoute implements b3.r_2 {
    public final G1.L_2 navigator;

    public LocationStepRoute(G1.L_2 navigator) {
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
        // Using an empty Bundle here keeps the decode step from ever seeing null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // argument name -> nav type, used to decode the route from the bundle
        Map arguments = O2.F_2.I(backStackEntry.e.h);
        LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            // Each argument value is cast to G1.g_2 and reduced to its field a, keyed by the same
            // name.
            linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
        }
        // Only the boolean required is kept from the decoded LocationStep; a wrong decoded type
        // throws ClassCastException.
        boolean required = ((LocationStep) W1.Q_2.v(LocationStep.Companion.serializer(), bundle, linkedHashMap)).getRequired();
        LocationKt.LocationStepScreen(this.navigator, required, composer, 0);
        return N2.D_2.a;
    }
}
