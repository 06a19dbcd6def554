/*
 * Writes a Boolean into the held Q.o0_2 state: kind 0 writes false and every other kind writes
 * true. It reads nothing and returns N2.D_2.a in both cases.
 */
package market.mardomi.app.ui.screens;

public final class LoadingFlagAction implements b3.a_2 {
    public final int kind;
    public final Q.o0_2 state;

    public LoadingFlagAction(int kind, Q.o0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return N2.D_2.a;
            default:
                Boolean bool = true;
                this.state.setValue(bool);
                return N2.D_2.a;
        }
    }
}
