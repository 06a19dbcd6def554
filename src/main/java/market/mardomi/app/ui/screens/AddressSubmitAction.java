package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.GeoPlace;
import market.mardomi.app.data.api.GeoPoint;

/**
 * Applies a picked search result to the address form: it fills the fields from the point, clears
 * the note and resets errors.
 */
public final class AddressSubmitAction implements b3.a_2 {
    public final Q.o0_2 $cityState$delegate;
    public final Q.o0_2 $countryState$delegate;
    public final Q.o0_2 $districtState$delegate;
    public final Q.o0_2 $errorState$delegate;
    public final Q.o0_2 $noteState$delegate;
    public final Q.o0_2 $plateState$delegate;
    public final Q.o0_2 $postalCodeState$delegate;
    public final GeoPlace $selectedPlace;
    public final GeoPoint $selectedPoint;
    public final Q.o0_2 $streetState$delegate;
    public final Q.o0_2 $unitState$delegate;
    public final Q.o0_2 $provinceState$delegate;

    public AddressSubmitAction(GeoPoint geoPoint, GeoPlace geoPlace, Q.o0_2 countryState, Q.o0_2 provinceState, Q.o0_2 cityState, Q.o0_2 districtState, Q.o0_2 streetState, Q.o0_2 postalCodeState, Q.o0_2 plateState, Q.o0_2 unitState, Q.o0_2 noteState, Q.o0_2 errorState) {
        this.$selectedPoint = geoPoint;
        this.$selectedPlace = geoPlace;
        this.$countryState$delegate = countryState;
        this.$provinceState$delegate = provinceState;
        this.$cityState$delegate = cityState;
        this.$districtState$delegate = districtState;
        this.$streetState$delegate = streetState;
        this.$postalCodeState$delegate = postalCodeState;
        this.$plateState$delegate = plateState;
        this.$unitState$delegate = unitState;
        this.$noteState$delegate = noteState;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object a() {
        GeoPoint geoPoint = this.$selectedPoint;
        J3.v_2 pos = new J3.v_2(geoPoint.getLat(), geoPoint.getLng());
        String text = this.$selectedPlace.getText();
        // First two comma-separated parts of the place text
        String city = O2.u_2.Z(O2.u_2.h0(2, k3.n_2.Y(text, new String[]{"\u060c"})), "\u060c", null, null, null, 62);
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) pos, this.$countryState$delegate, this.$provinceState$delegate, this.$cityState$delegate, this.$districtState$delegate, this.$streetState$delegate, this.$postalCodeState$delegate, this.$plateState$delegate, this.$unitState$delegate, city);
        // The note is cleared rather than taken from the place, so an old note does not carry
        // over.
        this.$noteState$delegate.setValue("");
        O2.w_2 empty = O2.w_2.d;
        // Errors are reset to an empty collection, never to null.
        this.$errorState$delegate.setValue(empty);
        return N2.D_2.a;
    }
}
