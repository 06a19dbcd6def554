/*
 * Holds two different click actions in one class, and kind picks which one runs. Kind 0 reads
 * payload as a SavedAddress and passes an AddAddress with that address's id to G1.l_2.n on target.
 * Every other kind reads payload as a state holding an h3.b_2 range and calls target with its two
 * ends.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import market.mardomi.app.data.api.SavedAddress;
import market.mardomi.app.ui.AddAddress;

public final class KindedActionProvider implements b3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public KindedActionProvider(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        Object payload = this.payload;
        // Any kind other than 0 lands in the default branch. So a payload of the wrong type fails
        // with ClassCastException at the casts instead of doing nothing.
        switch (kind) {
            case 0:
                AddAddress address = new AddAddress(((SavedAddress) payload).getId());
                G1.l_2.n((G1.l_2) target, address, null, 6);
                break;
            default:
                java.util.List categoryColors = CatalogKt.getCategoryTints();
                Q.p1_2 rangeState = (Q.o0_2) payload;
                // Passes the selected range bounds on as whole numbers.
                long start = (long) ((h3.b_2) rangeState.getValue()).f().floatValue();
                // The cast from float to long drops the fraction toward zero. A range of 12.7 to
                // 48.9 therefore reaches target as 12 and 48.
                long end = (long) ((h3.b_2) rangeState.getValue()).c().floatValue();
                ((b3.p_2) target).e(start, end);
                break;
        }
        return N2.D_2.a;
    }
}
