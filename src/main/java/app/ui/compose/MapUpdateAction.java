/*
 * No-argument action that hands a non-animated MapCameraFit, built from the shared positions state
 * and the density, to mapState.runWhenStyleLoaded.
 */
package app.ui.compose;

public final class MapUpdateAction implements b3.a_2 {
    public final MapPickerState mapState;
    public final Q.o0_2 positions;
    public final float density;

    public MapUpdateAction(MapPickerState mapState, Q.o0_2 positions, float density) {
        this.mapState = mapState;
        this.positions = positions;
        this.density = density;
    }

    @Override
    public final Object a() {
        this.mapState.runWhenStyleLoaded(new MapCameraFit(this.positions, false, this.density, this.mapState));
        return N2.D_2.a;
    }
}
