/*
 * Applies a saved address to location state when run: the address's lat and lng become a J3.v_2
 * point and a display title is chosen. Both then go to LocationScreens.applyLocation together with
 * the eight Q.o0_2 holders the task was built with. The result is always N2.D_2.a.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SavedAddress;

public final class SaveAddressTask implements b3.a_2 {
    public final SavedAddress address;
    public final Q.o0_2 userMovedMap;
    public final Q.o0_2 pendingQuote;
    public final Q.o0_2 cart;
    public final Q.o0_2 outOfZone;
    public final Q.o0_2 addressLabel;
    public final Q.o0_2 mapCenter;
    public final Q.o0_2 lat;
    public final Q.o0_2 lng;

    public SaveAddressTask(SavedAddress savedAddress, Q.o0_2 userMovedMap, Q.o0_2 pendingQuote, Q.o0_2 cart, Q.o0_2 outOfZone, Q.o0_2 addressLabel, Q.o0_2 mapCenter, Q.o0_2 lat, Q.o0_2 lng) {
        this.address = savedAddress;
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
        SavedAddress savedAddress = this.address;
        J3.v_2 target = new J3.v_2(savedAddress.getLat(), savedAddress.getLng());
        String title = savedAddress.getTitle();
        // Without a title, use the first two comma-separated parts of the address text
        if (k3.n_2.P(title)) {
            title = O2.u_2.Z(O2.u_2.h0(2, k3.n_2.Y(savedAddress.getText(), new String[]{"\u060c"})), "\u060c", null, null, null, 62);
        }
        String str = title;
        // target is cast through Object to GeoPos, so the J3.v_2 must be a GeoPos at runtime or a
        // ClassCastException is thrown. The chosen title is passed as the last argument.
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) target, this.userMovedMap, this.pendingQuote, this.cart, this.outOfZone, this.addressLabel, this.mapCenter, this.lat, this.lng, str);
        return N2.D_2.a;
    }
}
