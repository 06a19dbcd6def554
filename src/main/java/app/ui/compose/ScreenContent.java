/*
 * Stored call that re-invokes CourierMapKt.CourierMap with the captured courier and home
 * positions, the modifier and the flags.
 */
package app.ui.compose;

public final class ScreenContent implements b3.p_2 {
    public final GeoPos courier;
    public final GeoPos home;
    public final c0.h_2 modifier;
    public final int changed;

    public ScreenContent(GeoPos courier, GeoPos home, c0.h_2 modifier, int changed) {
        this.courier = courier;
        this.home = home;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Q.j_2 composer = (Q.j_2) p1;
        ((Integer) p2).getClass();
        // The incoming integer is ignored; the captured changed value, with bit 1 set, is passed
        // through C0.S_2.j instead.
        CourierMapKt.CourierMap(this.courier, this.home, this.modifier, composer, C0.S_2.j(this.changed | 1));
        return N2.D_2.a;
    }
}
