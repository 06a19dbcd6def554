/*
 * Holds the arguments of one HomeKt.dealsSection call and replays them when e is invoked. The two
 * callbacks are stored as b3 types and cast to the kotlin function types that dealsSection takes.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;

public final class ProductDetailContent implements b3.p_2 {
    public final G1.l_2 navigator;
    public final String title;
    public final List products;
    public final String deadline;
    public final Object quantities;
    public final b3.p_2 onAmount;
    public final b3.a_2 onMore;
    public final int changedFlags;

    /**
     * quantities is kept as Object and cast back to Map at the call. The Map parameter here keeps that
     * cast valid.
     */
    public ProductDetailContent(G1.l_2 navigator, String title, List products, String deadline, Map quantities, b3.p_2 onAmount, b3.a_2 onMore, int changedFlags) {
        this.navigator = navigator;
        this.title = title;
        this.products = products;
        this.deadline = deadline;
        this.quantities = quantities;
        this.onAmount = onAmount;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Stored flags 0 become 1 before C0.S_2.j. The changed argument is only cast, so a
        // non-Integer throws ClassCastException.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        // onAmount and onMore are cast to Function2 and Function0 here. Objects that do not
        // implement those interfaces throw ClassCastException at this call.
        HomeKt.dealsSection(this.navigator, this.title, this.products,
                this.deadline, (Map) this.quantities, (kotlin.jvm.functions.Function2) this.onAmount,
                (kotlin.jvm.functions.Function0) this.onMore, composer2, updatedFlags);
        return N2.D_2.a;
    }
}
