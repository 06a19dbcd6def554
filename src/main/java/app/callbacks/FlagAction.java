/*
 * A no-argument callback that writes to one state chosen at construction; the kind fixed then
 * decides whether it writes null or true.
 */
package app.callbacks;

import Q.q1;

/** Kind 0 clears the state; any other kind sets it to true. */
public final class FlagAction implements b3.a_2 {
    public final int kind;
    public final Q.o0_2 state;

    public FlagAction(int kind, Q.o0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Q.o0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                q1 local = AppRoot.viewModelLocal;
                mutableState.setValue(null);
                return N2.D_2.a;
            default:
                // Kind 1 and every other non-zero kind take this branch.
                mutableState.setValue(Boolean.TRUE);
                return N2.D_2.a;
        }
    }
}
