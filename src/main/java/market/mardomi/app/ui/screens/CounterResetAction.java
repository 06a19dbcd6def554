/*
 * Runs one of two state updates chosen by variant: 0 sets firstState to false and increments the
 * integer in secondState, and any other value sets firstState to 0 and secondState to null.
 */
package market.mardomi.app.ui.screens;

public final class CounterResetAction implements b3.a_2 {
    public final int variant;
    public final Q.o0_2 firstState;
    public final Q.o0_2 secondState;

    public CounterResetAction(Q.o0_2 firstState, Q.o0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        N2.D_2 unit = N2.D_2.a;
        switch (this.variant) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                Q.o0_2 counterState = this.secondState;
                // secondState must hold a Number here, so a value of 4 becomes 5. A null value
                // would fail when it is cast and unboxed.
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                return unit;
            default:
                this.firstState.setValue(0);
                this.secondState.setValue(null);
                return unit;
        }
    }
}
