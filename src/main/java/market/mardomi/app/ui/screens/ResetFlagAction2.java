/*
 * Changes the held Q.o0_2 state according to kind: kind 0 sets it to true and any other kind sets
 * it to null, so the state must accept null.
 */
package market.mardomi.app.ui.screens;

public final class ResetFlagAction2 implements b3.a_2 {
    public final int kind;
    public final Q.o0_2 state;

    public ResetFlagAction2(int kind, Q.o0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Boolean bool = true;
                this.state.setValue(bool);
                return N2.D_2.a;
            default:
                this.state.setValue(null);
                return N2.D_2.a;
        }
    }
}
