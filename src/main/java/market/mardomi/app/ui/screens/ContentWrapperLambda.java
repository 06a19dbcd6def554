/*
 * Holds the arguments for ShopScreensKt.ScreenWithTopBar (nav, title, actions and two flag ints)
 * and makes that call when e is invoked with a composer.
 */
package market.mardomi.app.ui.screens;

public final class ContentWrapperLambda implements b3.p_2 {
    public final int $changed;
    public final int $default;
    public final b3.p_2 actions;
    public final G1.l_2 nav;
    public final String title;

    public ContentWrapperLambda(G1.l_2 nav, String title, b3.p_2 actions, int changed, int defaults) {
        this.nav = nav;
        this.title = title;
        this.actions = actions;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Number) obj2).intValue();
        // Only $changed gets its lowest bit set before C0.S_2.j; $default is forwarded unchanged
        // as the last argument, so the two ints must not be swapped.
        int updateChangedFlags = C0.S_2.j(this.$changed | 1);
        b3.p_2 actions = this.actions;
        ShopScreensKt.ScreenWithTopBar(this.nav, this.title, actions, composer, updateChangedFlags, this.$default);
        return N2.D_2.a;
    }
}
