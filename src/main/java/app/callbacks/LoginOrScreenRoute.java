/*
 * Route callback with a fixed mode. Mode 0 draws LocationKt.TransactionsScreen from the navigator
 * alone. Every other mode rebuilds a Login route from the back stack entry's bundle and argument
 * table, then opens LoginKt.LoginScreen with its next value. Neither branch keeps state beyond the
 * two constructor fields.
 */
package app.callbacks;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import market.mardomi.app.ui.Login;
import market.mardomi.app.ui.screens.LocationKt;
import market.mardomi.app.ui.screens.LoginKt;

public final class LoginOrScreenRoute implements b3.r_2 {
    // 0 shows the location screen, any other value the login screen
    public final int mode;
    public final G1.L_2 navigator;

    /**
     * The mode is fixed at construction, so one instance always renders the same branch.
     */
    public LoginOrScreenRoute(G1.L_2 navigator, int mode) {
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
                // This branch ignores the entry's bundle entirely.
                LocationKt.TransactionsScreen(this.navigator, composer, 0);
                unit = N2.D_2.a;
                break;
            default:
                p.n_2 scope2 = (p.n_2) scopeArg;
                G1.i_2 backStackEntry2 = (G1.i_2) entryArg;
                Q.j_2 composer2 = (Q.j_2) composerArg;
                ((Number) changedArg).intValue();
                c3.n_2.f(scope2, "$this$composable");
                c3.n_2.f(backStackEntry2, "it");
                Bundle bundle = backStackEntry2.b();
                // An absent bundle is swapped for an empty one, so the decode step always receives
                // a Bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // argument name -> nav type, used to decode the route from the bundle
                Map arguments = O2.F_2.I(backStackEntry2.e.h);
                LinkedHashMap linkedHashMap = new LinkedHashMap(O2.E_2.B(arguments.size()));
                Iterator it = arguments.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // Each value is cast to G1.g_2 and its field a is stored under the original
                    // key.
                    linkedHashMap.put(entry.getKey(), ((G1.g_2) entry.getValue()).a);
                }
                // getNext may return null, and the next line swaps null for an empty string. For
                // example, a Login route without a next value opens the login screen with "", so
                // LoginScreen always receives a non-null String.
                String next = ((Login) W1.Q_2.v(Login.Companion.serializer(), bundle, linkedHashMap)).getNext();
                LoginKt.LoginScreen(this.navigator, next != null ? next : "", composer2, 0);
                unit = N2.D_2.a;
                break;
        }
        return unit;
    }
}
