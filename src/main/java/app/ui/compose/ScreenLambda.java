/*
 * Two-argument callback that replays one of two calls with three captured objects. Kind 0 calls
 * CourierMapKt.CourierMap with two positions and a modifier. Any other kind calls
 * ExtrasScreensKt.DeliveryRatingDialog with a string, null and two no-argument functions.
 */
package app.ui.compose;

import market.mardomi.app.ui.screens.ExtrasScreensKt;

public final class ScreenLambda implements b3.p_2 {
    public final int kind;
    /**
     * The three slots are untyped and each branch casts them, so the objects' types must fit the
     * kind passed to the constructor or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        int kind = this.kind;
        Q.j_2 composer = (Q.j_2) p1;
        Integer num = (Integer) p2;
        switch (kind) {
            case 0:
                num.getClass();
                // Both branches set bit 1 on the captured changed value and pass it through
                // C0.S_2.j before the call.
                CourierMapKt.CourierMap((GeoPos) this.first, (GeoPos) this.second, (c0.h_2) this.third, composer, C0.S_2.j(this.changed | 1));
                return N2.D_2.a;
            default:
                num.intValue();
                ExtrasScreensKt.DeliveryRatingDialog((String) this.first, null, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, C0.S_2.j(this.changed | 1));
                return N2.D_2.a;
        }
    }
}
