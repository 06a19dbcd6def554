/*
 * Captures a product id, a query, a callback and an int. A later two-argument call forwards all of
 * them, with the composer, to LocationKt.AvailableElsewhereCard.
 */
package market.mardomi.app.ui.screens;

public final class ActionTextWrapper implements b3.p_2 {
    public final String productId;
    public final String query;
    public final b3.a_2 onMoved;
    public final int $$changed;

    public ActionTextWrapper(String productId, String query, b3.a_2 onMoved, int changed) {
        this.productId = productId;
        this.query = query;
        this.onMoved = onMoved;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 of the captured value before C0.S_2.j gets it, e.g. 4 becomes
        // 5. The incoming int is only unboxed and its value is unused.
        int flags = C0.S_2.j(this.$$changed | 1);
        LocationKt.AvailableElsewhereCard(this.productId, this.query, (kotlin.jvm.functions.Function0) (Object) this.onMoved, (androidx.compose.runtime.Composer) (Object) composer, flags);
        return N2.D_2.a;
    }
}
