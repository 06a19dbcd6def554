/*
 * Composable that re-invokes one of three screen functions with the composer it is given, chosen
 * by kind. Kind 0 shows the promo countdown for a PricePromo, kind 1 the categories screen for a
 * NavController, and any other value the branch sheet with a Function0. The payload must have the
 * type its kind expects, or the cast throws ClassCastException.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import G1.NavController;
import N2.Unit;
import Q.Composer;
import b3.Function0;
import b3.Function2;
import market.mardomi.app.data.api.PricePromo;

public final class DelegatingComposable implements Function2 {
    public final int kind;
    public final Object payload;
    /**
     * Changed flags of the original call. Bit 0 is set on each re-invocation before
     * updateChangedFlags; for example, 6 becomes 7.
     */
    public final int changedBits;

    public DelegatingComposable(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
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
                    BranchAddressScreens.showPromoCountdown((PricePromo) payload, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    CatalogKt.CategoriesScreen((NavController) payload, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    HomeKt.branchSheet((Function0) payload, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
