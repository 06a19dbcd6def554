/*
 * One callback class whose invoke behaves differently per selector set at construction. Each case
 * returns, so the case order in the switch does not matter.
 */
package app.callbacks;

import b3.Function1;
import c3.Intrinsics;
import market.mardomi.app.data.api.FacetBrand;
import N2.Unit;
import y.LazyGridScope;

public final class LazyGridAction implements Function1 {
    public final int selector;

    public LazyGridAction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.selector) {
            case 2:
                Intrinsics.checkNotNullParameter((LazyGridScope)obj, "<this>");
                return Unit.INSTANCE;
            // Any selector outside 0–2 lands here and maps a FacetBrand to its slug.
            default: {
                FacetBrand brand = (FacetBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                return brand.getSlug();
            }
            case 0:
                ((G1.P_2) obj).b = true;
                return Unit.INSTANCE;
            case 1: {
                LazyGridScope scope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                Y.a_2 content = app.ui.compose.ButtonSamples.itemsComposable;
                // Selector 1 calls a on the grid scope with 6, two nulls, y.E_2.e and the shared
                // itemsComposable.
                scope.a(6, null, null, y.E_2.e, content);
                return Unit.INSTANCE;
            }
        }
    }
}
