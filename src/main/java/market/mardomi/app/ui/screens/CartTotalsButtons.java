/*
 * Supplies receiver-scoped content that makes two N.c4_2.b calls: first a label chosen from the
 * observed session state, then the cart total formatted as toman. Both values are read at call
 * time, so a new value in sessionState or a new CartTotals yields different output on the next
 * invocation.
 */
package market.mardomi.app.ui.screens;

import app.callbacks.PriceFormatter;
import app.core.SessionState;
import market.mardomi.app.data.api.CartTotals;

public final class CartTotalsButtons implements b3.q_2 {
    public final CartTotals totals;
    public final androidx.compose.runtime.State sessionState;

    public CartTotalsButtons(CartTotals totals, androidx.compose.runtime.State sessionState) {
        this.totals = totals;
        this.sessionState = sessionState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        w.r0_2 $receiver = (w.r0_2) arg1;
        Q.j_2 $composer = (Q.j_2) arg2;
        int $changed = ((Number) arg3).intValue();
        int $dirty = $changed;
        c3.n_2.f($receiver, "$this$Button");
        // Only when the caller left the bits under mask 6 of $changed clear is the receiver
        // checked with J. The answer ORs 4 or 2 into $dirty, and $dirty, not $changed, decides
        // skipping below.
        if (($changed & 6) == 0) {
            $dirty |= $composer.J($receiver) ? 4 : 2;
        }
        if (($dirty & 19) != 18 || !$composer.B()) {
            // The label depends on sessionState's hasRefreshToken(). The total is shown after it in the same
            // row.
            String t = ((SessionState) this.sessionState.getValue()).hasRefreshToken()
                    ? "\u0627\u062f\u0627\u0645\u0647 \u0648 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634"
                    : "\u0648\u0631\u0648\u062f \u0648 \u0627\u062f\u0627\u0645\u0647\u0654 \u062e\u0631\u06cc\u062f";
            // The label passes the value of $receiver.a(true) as its second argument, where the
            // total's call passes null.
            N.c4_2.b(t, $receiver.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
            long total = this.totals.getTotal();
            // The total is formatted by formatToman and drawn with P0.C_2.j. Flags 196608 accompany
            // that argument.
            N.c4_2.b(PriceFormatter.formatToman(total), null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
        } else {
            $composer.e();
        }
        return N2.D_2.a;
    }
}
