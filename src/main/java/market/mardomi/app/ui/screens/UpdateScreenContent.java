/*
 * Replays the price range sheet with the values captured at construction. The range, the optional
 * selected bounds that may be null, and the dismiss and apply callbacks all reach
 * CatalogKt.PriceRangeSheet unchanged whenever e is called.
 */
package market.mardomi.app.ui.screens;

public final class UpdateScreenContent implements b3.p_2 {

    public final long rangeMin;
    public final long rangeMax;
    public final Long selectedMin;
    public final Long selectedMax;
    public final b3.a_2 onDismiss;
    public final b3.p_2 onApply;
    public final int changed;

    public UpdateScreenContent(long rangeMin, long rangeMax, Long selectedMin, Long selectedMax, b3.a_2 onDismiss, b3.p_2 onApply, int changed) {
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.selectedMin = selectedMin;
        this.selectedMax = selectedMax;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before conversion. For example, changed 6 becomes 7, while
        // changed 7 stays 7.
        int flags = C0.S_2.j(this.changed | 1);
        CatalogKt.PriceRangeSheet(this.rangeMin, this.rangeMax, this.selectedMin, this.selectedMax, (kotlin.jvm.functions.Function0) (Object) this.onDismiss, (kotlin.jvm.functions.Function2) (Object) this.onApply, composer, flags);
        return N2.D_2.a;
    }
}
