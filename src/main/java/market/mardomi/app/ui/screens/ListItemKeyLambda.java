/*
 * Maps a list element to a value, choosing the branch by the captured kind. Kind 0 takes a y.p_2,
 * passes itemScope.a() through C0.h1_2.a and wraps the long in y.c_2. Any other kind returns the
 * PendingSubstitution's id.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.PendingSubstitution;

public final class ListItemKeyLambda implements b3.l_2 {
    public final int kind;

    public ListItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    y.p_2 itemScope = (y.p_2) obj;
                    c3.n_2.f(itemScope, "$this$item");
                    long value = C0.h1_2.a(itemScope.a());
                    return new y.c_2(value);
                }
            default:
                {
                    // Every kind other than 0, including negatives, lands here. The argument must
                    // then be a PendingSubstitution, or the cast throws ClassCastException.
                    PendingSubstitution pendingSubstitution = (PendingSubstitution) obj;
                    c3.n_2.f(pendingSubstitution, "it");
                    return pendingSubstitution.getId();
                }
        }
    }
}
