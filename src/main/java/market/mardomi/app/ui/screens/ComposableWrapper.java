/*
 * Recomposition entry for the product screen. Each call to e renders ProductPageKt.ProductScreen
 * with the captured navigator and slug and passes $$changed with its lowest bit set through
 * C0.S_2.j. The second argument is ignored, and a navigator that is not a NavHostController fails
 * the cast.
 */
package market.mardomi.app.ui.screens;

public final class ComposableWrapper implements b3.p_2 {
    public final int $$changed;
    public final G1.l_2 $navigator;
    public final String $slug;

    public ComposableWrapper(G1.l_2 navController, String slug, int changed) {
        this.$navigator = navController;
        this.$slug = slug;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        int iUpdateChangedFlags = C0.S_2.j(this.$$changed | 1);
        ProductPageKt.ProductScreen((androidx.navigation.NavHostController) (Object) this.$navigator, this.$slug, composer, iUpdateChangedFlags);
        return N2.D_2.a;
    }
}
