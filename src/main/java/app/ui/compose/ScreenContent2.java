/*
 * Re-invokes one of three composables chosen by $variant. Variant 0 calls
 * LoadStateComposables.showOfflineError with a Throwable, a retry action and a modifier. Variant 1
 * calls HomeKt.brandFacet with a String, a List and a Function1, and any other value calls
 * LocationKt.MovePreviewDialog with a ReachBranch and two Function0 callbacks. In each case the
 * stored changed value gets bit 0 set through C0.S_2.j.
 */
package app.ui.compose;

import java.util.List;

import market.mardomi.app.data.api.ReachBranch;
import market.mardomi.app.ui.screens.HomeKt;
import market.mardomi.app.ui.screens.LocationKt;

public final class ScreenContent2 implements b3.p_2 {
    public final int $variant;
    public final Object $items;
    public final Object $m;
    public final Object $xx;
    public final int $changed;

    /**
     * first, second and third go to $items, $m and $xx and are cast only when e runs, so they must
     * follow the chosen call's parameter order or a ClassCastException results.
     */
    public ScreenContent2(Object first, Object second, Object third, int changed, int variant) {
        this.$variant = variant;
        this.$items = first;
        this.$m = second;
        this.$xx = third;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        Q.j_2 composer = (Q.j_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    LoadStateComposables.showOfflineError((Throwable) this.$items, (b3.a_2) this.$m, (c0.h_2) this.$xx, composer, updatedChanged);
                    return N2.D_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    HomeKt.brandFacet((String) this.$items, (List) this.$m, (kotlin.jvm.functions.Function1) this.$xx, composer, updatedChanged);
                    return N2.D_2.a;
                }
            default:
                {
                    changed.intValue();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    LocationKt.MovePreviewDialog((ReachBranch) this.$items, (kotlin.jvm.functions.Function0) this.$m, (kotlin.jvm.functions.Function0) this.$xx, composer, updatedChanged);
                    return N2.D_2.a;
                }
        }
    }
}
