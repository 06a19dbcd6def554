/*
 * Carries the state of LocationScreens.locateUser across its suspension points: nine spilled
 * Q.o0_2 states, one spilled value, the last result and a step label.
 */
package market.mardomi.app.ui.screens;

@T2.e_2(c = "market.mardomi.app.ui.screens.LocationKt", f = "Location.kt", l = {154, 155}, m = "LocationStepScreen$locate")
public final class LocationLocateContinuation extends T2.c_2 {
    public Object spilledValue;
    public Q.o0_2 spilledState1;
    public Q.o0_2 spilledState2;
    public Q.o0_2 spilledState3;
    public Q.o0_2 spilledState4;
    public Q.o0_2 spilledState5;
    public Q.o0_2 spilledState6;
    public Q.o0_2 spilledState7;
    public Q.o0_2 spilledState8;
    public Q.o0_2 spilledState9;
    public Object result;
    public int label;

    public LocationLocateContinuation(R2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Bit 31 is set while the lower step bits are kept; locateUser is then re-entered with
        // null arguments and this object, which holds the result just stored.
        this.label |= Integer.MIN_VALUE;
        return LocationScreens.locateUser(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
