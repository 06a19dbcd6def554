package market.mardomi.app.ui.screens;

/**
 * Save button for the price form. The button is enabled only while a latitude is set and no save is
 * in progress.
 */
public final class PriceFormContent implements b3.p_2 {
    public final Q.o0_2<Double> latitude;
    public final Q.o0_2<Double> longitude;
    public final Q.o0_2<String> plaque;
    public final n3.A_2 scope;
    public final Q.o0_2<String> title;
    public final Q.o0_2<String> address;
    public final Q.o0_2<String> unit;
    public final Q.o0_2<String> note;
    public final Q.o0_2<Boolean> isDefault;
    public final String addressId;
    public final market.mardomi.app.AppContainer container;
    public final G1.l_2 navigator;
    public final N.E3_2 snackbar;
    public final Q.o0_2<Boolean> saving;
    public final Q.o0_2<String> plaqueError;
    public final Q.o0_2<N2.s_2<Double, Double, String>> savedLocation;

    public PriceFormContent(market.mardomi.app.AppContainer container, G1.l_2 navigator, N.E3_2 snackbar, Q.o0_2 latitude, Q.o0_2 longitude, Q.o0_2 plaque, Q.o0_2 title, Q.o0_2 address, Q.o0_2 unit, Q.o0_2 note, Q.o0_2 isDefault, Q.o0_2 saving, Q.o0_2 plaqueError, Q.o0_2 savedLocation, String addressId, n3.A_2 scope) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.plaque = plaque;
        this.scope = scope;
        this.title = title;
        this.address = address;
        this.unit = unit;
        this.note = note;
        this.isDefault = isDefault;
        this.addressId = addressId;
        this.container = container;
        this.navigator = navigator;
        this.snackbar = snackbar;
        this.saving = saving;
        this.plaqueError = plaqueError;
        this.savedLocation = savedLocation;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer1 = (Q.j_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer1.B()) {
            composer1.e();
        } else {
            Q.o0_2<Double> latitude = this.latitude;
            Double value = latitude.getValue();
            Q.o0_2<Boolean> saving = this.saving;
            // A null latitude disables the button even when every other field is filled. No other
            // field is checked here.
            boolean canSubmit = value != null && !saving.getValue().booleanValue();
            D.e_2 shape = K3.a_2.t;
            c0.h_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 16), 52);
            composer1.K(1569661239);

            // Most state holders plus scope, container, navigator and snackbar are compared. Any
            // difference builds a new submit action, so the handler never keeps a replaced holder.
            boolean inputsChanged = composer1.J(latitude);
            Q.o0_2<Double> longitude = this.longitude;
            inputsChanged |= composer1.J(longitude);
            Q.o0_2<String> plaque = this.plaque;
            inputsChanged |= composer1.J(plaque) | composer1.m(this.scope);

            Q.o0_2<String> title = this.title;
            inputsChanged |= composer1.J(title);
            Q.o0_2<String> address = this.address;
            inputsChanged |= composer1.J(address);
            Q.o0_2<String> unit = this.unit;
            inputsChanged |= composer1.J(unit);
            Q.o0_2<String> note = this.note;
            inputsChanged |= composer1.J(note);
            Q.o0_2<Boolean> isDefault = this.isDefault;
            inputsChanged |= composer1.J(isDefault);
            String addressId = this.addressId;
            inputsChanged |= composer1.J(addressId) | composer1.m(this.container);
            inputsChanged |= composer1.m(this.navigator) | composer1.J(this.snackbar);
            Object remembered = composer1.g();
            if (inputsChanged || remembered == Q.j_2.a_2.a) {
                // saving, plaqueError and savedLocation are passed to the action but not compared above.
                // Replacing only those holders keeps the earlier action.
                Object action = new PlateValidateAndSubmitAction(this.container, this.navigator, this.snackbar, latitude, longitude, plaque, this.plaqueError, saving, title, address, unit, note, isDefault, this.savedLocation, addressId, this.scope);
                remembered = action;
                composer1.z(action);
            }
            b3.a_2 onClick = (b3.a_2) remembered;
            composer1.y();
            // addressId becomes SaveButtonContent's title, so a null addressId selects the second button
            // text.
            N.S_2.a(onClick, modifier, canSubmit, shape, null, null, null, null, null, Y.b_2.b(1477768693, new SaveButtonContent(addressId, saving), composer1), composer1, 805309488, 496);
        }
        return N2.D_2.a;
    }
}
