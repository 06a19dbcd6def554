/*
 * Wraps one call to LocationScreens.applyLocation as a no-argument action. The constructor stores
 * a position, eight state holders and a name, and a() passes them on in applyLocation's order. The
 * position is cast through Object to app.ui.compose.GeoPos only at the call, so an incompatible
 * J3.v_2 fails there with ClassCastException, not at construction.
 */
package market.mardomi.app.ui.screens;

/**
 * Click handler that passes the map and quote states and the name on to
 * LocationScreens.applyLocation.
 */
public final class SubmitOrderAction2 implements b3.a_2 {
    public final J3.v_2 pos;
    public final String name;
    public final Q.o0_2 userMovedMap;
    public final Q.o0_2 pendingQuote;
    public final Q.o0_2 cart;
    public final Q.o0_2 outOfZone;
    public final Q.o0_2 addressLabel;
    public final Q.o0_2 mapCenter;
    public final Q.o0_2 lat;
    public final Q.o0_2 lng;

    /**
     * Parameters follow the order applyLocation takes, with name last; field declaration order
     * differs.
     */
    public SubmitOrderAction2(J3.v_2 pos, Q.o0_2 userMovedMap, Q.o0_2 pendingQuote, Q.o0_2 cart, Q.o0_2 outOfZone, Q.o0_2 addressLabel, Q.o0_2 mapCenter, Q.o0_2 lat, Q.o0_2 lng, String name) {
        this.pos = pos;
        this.name = name;
        this.userMovedMap = userMovedMap;
        this.pendingQuote = pendingQuote;
        this.cart = cart;
        this.outOfZone = outOfZone;
        this.addressLabel = addressLabel;
        this.mapCenter = mapCenter;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final Object a() {
        // The locals follow applyLocation's parameter order with name last, the same order the
        // constructor takes. a() returns N2.D_2.a once the call completes.
        Q.o0_2 userMovedMap = this.userMovedMap;
        Q.o0_2 pendingQuote = this.pendingQuote;
        Q.o0_2 cart = this.cart;
        Q.o0_2 outOfZone = this.outOfZone;
        Q.o0_2 addressLabel = this.addressLabel;
        Q.o0_2 mapCenter = this.mapCenter;
        Q.o0_2 lat = this.lat;
        Q.o0_2 lng = this.lng;
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) pos, userMovedMap, pendingQuote, cart, outOfZone, addressLabel, mapCenter, lat, lng, name);
        return N2.D_2.a;
    }
}
