/*
 * Validates the entered location and plate, then hands a save job to n3.e_2.b. a() does nothing if
 * latState or lngState holds null. If k3.n_2.P returns true for the plate text, it writes a fixed
 * message to plateErrorState and stops. Otherwise it sets submittingState to true and builds a
 * SaveAddressContinuation from every captured state, the coordinates, addressId and the
 * AppContainer.
 */
package market.mardomi.app.ui.screens;

public final class PlateValidateAndSubmitAction implements b3.a_2 {
    public final n3.A_2 scope;
    public final Q.o0_2 latState;
    public final Q.o0_2 lngState;
    public final Q.o0_2 plateState;
    public final Q.o0_2 plateErrorState;
    public final Q.o0_2 submittingState;
    public final G1.l_2 navController;
    public final N.E3_2 snackbarHostState;
    public final Q.o0_2 titleState;
    public final Q.o0_2 addressState;
    public final Q.o0_2 unitState;
    public final Q.o0_2 noteState;
    public final Q.o0_2 isDefaultState;
    public final String addressId;
    public final market.mardomi.app.AppContainer repository;
    public final Q.o0_2 savedLocationState;

    public PlateValidateAndSubmitAction(market.mardomi.app.AppContainer repository, G1.l_2 navController, N.E3_2 snackbarHostState, Q.o0_2 latState, Q.o0_2 lngState, Q.o0_2 plateState, Q.o0_2 plateErrorState, Q.o0_2 submittingState, Q.o0_2 titleState, Q.o0_2 addressState, Q.o0_2 unitState, Q.o0_2 noteState, Q.o0_2 isDefaultState, Q.o0_2 savedLocationState, String addressId, n3.A_2 scope) {
        this.scope = scope;
        this.latState = latState;
        this.lngState = lngState;
        this.plateState = plateState;
        this.plateErrorState = plateErrorState;
        this.submittingState = submittingState;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
        this.titleState = titleState;
        this.addressState = addressState;
        this.unitState = unitState;
        this.noteState = noteState;
        this.isDefaultState = isDefaultState;
        this.addressId = addressId;
        this.repository = repository;
        this.savedLocationState = savedLocationState;
    }

    @Override
    public final Object a() {
        // Coordinates are checked before the plate, so with a null latitude or longitude the plate
        // error is never written, even when the plate would fail.
        Double d = (Double) this.latState.getValue();
        if (d == null) {
            return N2.D_2.a;
        }
        double latV = d.doubleValue();
        Double d2 = (Double) this.lngState.getValue();
        if (d2 == null) {
            return N2.D_2.a;
        }
        double lngV = d2.doubleValue();
        Q.o0_2 plateState = this.plateState;
        // This method never clears plateErrorState; the same state is also handed to the
        // continuation.
        if (k3.n_2.P((String) plateState.getValue())) {
            this.plateErrorState.setValue("\u067e\u0644\u0627\u06a9 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
            return N2.D_2.a;
        }
        Boolean bool = Boolean.TRUE;
        // submittingState is set to true before the job is handed over, and this method never sets
        // it back; the continuation receives the same state.
        this.submittingState.setValue(bool);
        G1.l_2 navController = this.navController;
        Q.o0_2 title = this.titleState;
        Q.o0_2 address = this.addressState;
        Q.o0_2 unit = this.unitState;
        Q.o0_2 note = this.noteState;
        Q.o0_2 isDefault = this.isDefaultState;
        Q.o0_2 savedLocation = this.savedLocationState;
        N.E3_2 snackbar = this.snackbarHostState;
        String addressId = this.addressId;
        market.mardomi.app.AppContainer appContainer = this.repository;
        // The coordinates go in as the unboxed doubles read above, so later writes to latState or
        // lngState do not reach this job. The last argument is null.
        SaveAddressContinuation continuation = new SaveAddressContinuation(latV, lngV, navController, snackbar, title, address, plateState, unit, note, isDefault, addressId, appContainer, savedLocation, this.plateErrorState, this.submittingState, null);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) continuation, 3);
        return N2.D_2.a;
    }
}
