/*
 * Writes a Boolean into state when a() runs. Action 0 writes true; every other action, including
 * negative ones, writes false. Repeated calls write the same value again.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

public final class StateSetterAction implements b3.a_2 {
    public final int action;
    public final Q.o0_2 state;

    public StateSetterAction(int action, Q.o0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {

        switch (action) {
            case 0:
                ArrayList items = ScreenListsKt.items;
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }

        return N2.D_2.a;
    }
}
