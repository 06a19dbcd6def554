package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.GeoPlace;
import market.mardomi.app.data.api.GeoPoint;

/**
 * Applies a picked search result to the location step: it moves to the point, clears the search
 * query and resets the search results.
 */
public final class AddressSubmitAction implements b3.a_2 {
    public final Q.o0_2 $cartState$delegate;
    public final Q.o0_2 $userMovedMapState$delegate;
    public final Q.o0_2 $outOfZoneState$delegate;
    public final Q.o0_2 $searchResultsState$delegate;
    public final Q.o0_2 $searchQueryState$delegate;
    public final Q.o0_2 $latState$delegate;
    public final Q.o0_2 $mapCenterState$delegate;
    public final GeoPlace $selectedPlace;
    public final GeoPoint $selectedPoint;
    public final Q.o0_2 $addressLabelState$delegate;
    public final Q.o0_2 $lngState$delegate;
    public final Q.o0_2 $pendingQuoteState$delegate;

    public AddressSubmitAction(GeoPoint point, GeoPlace place, Q.o0_2 userMovedMapState, Q.o0_2 pendingQuoteState, Q.o0_2 cartState, Q.o0_2 outOfZoneState, Q.o0_2 addressLabelState, Q.o0_2 mapCenterState, Q.o0_2 latState, Q.o0_2 lngState, Q.o0_2 searchQueryState, Q.o0_2 searchResultsState) {
        this.$selectedPoint = point;
        this.$selectedPlace = place;
        this.$userMovedMapState$delegate = userMovedMapState;
        this.$pendingQuoteState$delegate = pendingQuoteState;
        this.$cartState$delegate = cartState;
        this.$outOfZoneState$delegate = outOfZoneState;
        this.$addressLabelState$delegate = addressLabelState;
        this.$mapCenterState$delegate = mapCenterState;
        this.$latState$delegate = latState;
        this.$lngState$delegate = lngState;
        this.$searchQueryState$delegate = searchQueryState;
        this.$searchResultsState$delegate = searchResultsState;
    }

    @Override
    public final Object a() {
        GeoPoint point = this.$selectedPoint;
        J3.v_2 pos = new J3.v_2(point.getLat(), point.getLng());
        String text = this.$selectedPlace.getText();
        // First two comma-separated parts of the place text
        String placeName = O2.u_2.Z(O2.u_2.h0(2, k3.n_2.Y(text, new String[]{"\u060c"})), "\u060c", null, null, null, 62);
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) pos, this.$userMovedMapState$delegate, this.$pendingQuoteState$delegate, this.$cartState$delegate, this.$outOfZoneState$delegate, this.$addressLabelState$delegate, this.$mapCenterState$delegate, this.$latState$delegate, this.$lngState$delegate, placeName);
        // The search query is cleared rather than taken from the place, so an old query does not carry
        // over.
        this.$searchQueryState$delegate.setValue("");
        O2.w_2 empty = O2.w_2.d;
        // Search results are reset to an empty collection, never to null.
        this.$searchResultsState$delegate.setValue(empty);
        return N2.D_2.a;
    }
}
