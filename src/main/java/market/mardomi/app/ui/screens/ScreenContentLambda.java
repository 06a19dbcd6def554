/*
 * Holds the arguments of one AccountPageKt.AccountMenu call and replays them when e is invoked.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

public final class ScreenContentLambda implements b3.p_2 {
    public final Context context;
    public final G1.l_2 navigator;
    public final boolean showBack;
    public final int changedFlags;

    public ScreenContentLambda(Context context, G1.l_2 navigator, boolean showBack, int changedFlags) {
        this.context = context;
        this.navigator = navigator;
        this.showBack = showBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Only the stored flags, ORed with 1, reach AccountMenu; the changed argument is cast and
        // dropped. Stored 4 passes 5 into C0.S_2.j.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        AccountPageKt.AccountMenu(this.context, this.navigator, this.showBack, composer2, updatedFlags);
        return N2.D_2.a;
    }
}
