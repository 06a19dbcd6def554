package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SavedAddress;

/**
 * Moves the location state to a saved address. The eight state holders go to applyLocation in
 * constructor order.
 */
public final class SaveAddressTask implements b3.a_2 {
    public final SavedAddress address;
    public final Q.o0_2 state1;
    public final Q.o0_2 state2;
    public final Q.o0_2 state3;
    public final Q.o0_2 state4;
    public final Q.o0_2 state5;
    public final Q.o0_2 state6;
    public final Q.o0_2 state7;
    public final Q.o0_2 state8;

    public SaveAddressTask(SavedAddress savedAddress, Q.o0_2 mutableState, Q.o0_2 mutableState2, Q.o0_2 mutableState3, Q.o0_2 mutableState4, Q.o0_2 mutableState5, Q.o0_2 mutableState6, Q.o0_2 mutableState7, Q.o0_2 mutableState8) {
        this.address = savedAddress;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
        this.state7 = mutableState7;
        this.state8 = mutableState8;
    }

    @Override
    public final Object a() {
        SavedAddress savedAddress = this.address;
        // Latitude comes first and longitude second.
        J3.v_2 target = new J3.v_2(savedAddress.getLat(), savedAddress.getLng());
        String title = savedAddress.getTitle();
        // Without a title, use the first two comma-separated parts of the address text
        if (k3.n_2.P(title)) {
            title = O2.u_2.Z(O2.u_2.h0(2, k3.n_2.Y(savedAddress.getText(), new String[]{"\u060c"})), "\u060c", null, null, null, 62);
        }
        String str = title;
        // str is the saved title, or the value built from the address text when the title check
        // passes.
        LocationScreens.applyLocation((app.ui.compose.GeoPos) (Object) target, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, str);
        return N2.D_2.a;
    }
}
