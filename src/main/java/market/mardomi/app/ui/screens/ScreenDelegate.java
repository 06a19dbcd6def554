/*
 * Composable that re-invokes a screen with the given composer. Kind 0 calls CatalogKt.DealsScreen
 * and any other kind calls HomeKt.homeScreen, both with navigator. Bit 0 of changedBits is set
 * before updateChangedFlags, so 0 becomes 1.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import G1.NavController;
import N2.Unit;
import Q.Composer;
import b3.Function2;

public final class ScreenDelegate implements Function2 {
    public final int kind;
    public final NavController navigator;
    public final int changedBits;

    /**
     * The argument order is navigator, changedBits, kind, unlike DelegatingComposable, which takes
     * changedBits first. Swapping the two ints still compiles but picks a different screen.
     */
    public ScreenDelegate(NavController navigator, int changedBits, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) i).intValue();
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    CatalogKt.DealsScreen(navigator, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    HomeKt.homeScreen(navigator, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
