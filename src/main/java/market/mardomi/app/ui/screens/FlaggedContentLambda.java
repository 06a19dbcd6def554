package market.mardomi.app.ui.screens;

/**
 * Calls FlaggedContent.Content again with the captured navController and canAdvanceLocation. Flags get bit 1 set, and
 * the incoming int is ignored.
 */
public final class FlaggedContentLambda implements b3.p_2 {
    public final G1.l_2 navController;
    public final boolean canAdvanceLocation;
    public final int flags;

    public FlaggedContentLambda(G1.l_2 navController, boolean canAdvanceLocation, int flags) {
        this.navController = navController;
        this.canAdvanceLocation = canAdvanceLocation;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = C0.S_2.j(this.flags | 1);
        LocationKt.LocationStepScreen(this.navController, this.canAdvanceLocation, composer, updatedFlags);
        return N2.D_2.a;
    }
}
