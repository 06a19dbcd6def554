package market.mardomi.app.ui.screens;

import java.util.List;

public final class ScreenWrapper implements b3.p_2 {
    public final int $$changed;
    public final int $$default;
    public final y.K_2 $listState;
    public final b3.l_2 $onDismiss;
    public final b3.l_2 $onRetry;
    public final List $pagerState;
    public final G1.l_2 $theme;
    public final c0.h_2 $navigator;

    /**
     * Fields hold the arguments by position, not by what their names say; for example, $theme
     * keeps the nav controller.
     */
    public ScreenWrapper(G1.l_2 navController, List list, c0.h_2 modifier, y.K_2 paddingValues, b3.l_2 function1, b3.l_2 function12, int i, int i2) {
        this.$theme = navController;
        this.$pagerState = list;
        this.$navigator = modifier;
        this.$listState = paddingValues;
        this.$onRetry = function1;
        this.$onDismiss = function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        // Arguments go back to ProductGrid in constructor order. Only $$changed gets bit 1 set,
        // and $$default passes through unchanged.
        ShopScreensKt.ProductGrid(this.$theme, this.$pagerState, this.$navigator, this.$listState, this.$onRetry, this.$onDismiss, composer, C0.S_2.j(this.$$changed | 1), this.$$default);
        return N2.D_2.a;
    }
}
