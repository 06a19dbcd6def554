/*
 * One-argument callback whose mode is fixed by the constructor used. The map-state constructor
 * sets kind 0, which attaches a layout listener to the map view and returns a
 * LayoutListenerDisposable built from the map state and that same listener. The two-state
 * constructor sets kind 1, which stores the result of k3.o_2.j0 applied to the string with 11 and
 * sets the second state to false.
 */
package app.ui.compose;

public final class EffectLambda implements b3.l_2 {
    public final int kind;
    /**
     * Holds a MapPickerState for kind 0 and a state for kind 1; each branch's cast relies on the
     * constructor that set kind.
     */
    public final Object target;
    public final Q.o0_2 state;

    public EffectLambda(Q.o0_2 state, Q.o0_2 target) {
        this.kind = 1;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                c3.n_2.f((Q.N_2) p1, "$this$DisposableEffect");
                OnLayoutChangeRefresher onLayoutChangeRefresher = new OnLayoutChangeRefresher(this.state);
                MapPickerState mapPickerState = (MapPickerState) this.target;
                mapPickerState.mapView.addOnLayoutChangeListener(onLayoutChangeRefresher);
                return new LayoutListenerDisposable(mapPickerState, onLayoutChangeRefresher);
            default:
                String it = (String) p1;
                c3.n_2.f(it, "it");
                String cleaned = k3.o_2.j0(11, it);
                // The cleaned value is stored before the flag state is set to false.
                this.state.setValue(cleaned);
                ((Q.o0_2) this.target).setValue(Boolean.FALSE);
                return N2.D_2.a;
        }
    }

    public EffectLambda(MapPickerState mapPickerState, Q.o0_2 state) {
        this.kind = 0;
        this.target = mapPickerState;
        this.state = state;
    }
}
