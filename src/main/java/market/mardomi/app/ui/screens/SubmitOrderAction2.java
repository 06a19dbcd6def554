package market.mardomi.app.ui.screens;

/**
 * Click handler that passes the address form states, the error state and the note on to
 * LocationScreens.applyLocation.
 */
public final class SubmitOrderAction2 implements b3.a_2 {
    public final J3.v_2 appContainer;
    public final String note;
    public final Q.o0_2 cartState;
    public final Q.o0_2 street;
    public final Q.o0_2 city;
    public final Q.o0_2 postalCode;
    public final Q.o0_2 phone;
    public final Q.o0_2 name;
    public final Q.o0_2 email;
    public final Q.o0_2 errorState;

    /**
     * Parameters follow the order applyLocation takes, with note last; field declaration order
     * differs.
     */
    public SubmitOrderAction2(J3.v_2 appContainer, Q.o0_2 cartState, Q.o0_2 street, Q.o0_2 city, Q.o0_2 postalCode, Q.o0_2 phone, Q.o0_2 name, Q.o0_2 email, Q.o0_2 errorState, String note) {
        this.appContainer = appContainer;
        this.note = note;
        this.cartState = cartState;
        this.street = street;
        this.city = city;
        this.postalCode = postalCode;
        this.phone = phone;
        this.name = name;
        this.email = email;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        Q.o0_2 cartState = this.cartState;
        Q.o0_2 street = this.street;
        Q.o0_2 city = this.city;
        Q.o0_2 postalCode = this.postalCode;
        Q.o0_2 phone = this.phone;
        Q.o0_2 name = this.name;
        Q.o0_2 email = this.email;
        Q.o0_2 errorState = this.errorState;
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) appContainer, cartState, street, city, postalCode, phone, name, email, errorState, note);
        return N2.D_2.a;
    }
}
