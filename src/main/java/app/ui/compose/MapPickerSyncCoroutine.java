/*
 * Coroutine block that, each time it starts, queues a camera move to the given center for when the
 * style is ready. It reports that center to the callback right away. e builds a copy bound to the
 * continuation through m, then runs its body with p.
 */
package app.ui.compose;

@T2.e_2(c = "market.mardomi.app.ui.components.MapPickerKt$MapPicker$4$1", f = "MapPicker.kt", l = {}, m = "invokeSuspend")
public final class MapPickerSyncCoroutine extends T2.i_2 implements b3.p_2 {
    public final GeoPos center;
    public final MapPickerState state;
    public final b3.p_2<Double, Double, N2.D_2> onCenterChanged;

    public MapPickerSyncCoroutine(GeoPos center, MapPickerState state, b3.p_2<? super Double, ? super Double, N2.D_2> onCenterChanged, R2.d_2<? super MapPickerSyncCoroutine> continuation) {
        super(2, (R2.d_2) continuation);
        this.center = center;
        this.state = state;
        this.onCenterChanged = (b3.p_2<Double, Double, N2.D_2>) onCenterChanged;
    }

    @Override // b3.p_2
    public final Object e(Object obj, Object obj2) {
        // A fresh instance is made for each call, so no two runs share one object.
        return ((MapPickerSyncCoroutine) m((R2.d_2) obj2, obj)).p(N2.D_2.a);
    }

    @Override // T2.i_2
    public final R2.d_2 m(R2.d_2 continuation, Object obj) {
        MapPickerState mapPickerState = this.state;
        b3.p_2<Double, Double, N2.D_2> onCenter = this.onCenterChanged;
        return new MapPickerSyncCoroutine(this.center, mapPickerState, onCenter, continuation);
    }

    // Moves the camera to the given center and reports it.
    @Override // T2.i_2
    public final Object p(Object obj) {
        S2.a_2 suspended = S2.a_2.COROUTINE_SUSPENDED;
        N2.p_2.b(obj);
        GeoPos geoPos = this.center;
        if (geoPos != null) {
            CenterCameraAction centerCameraAction = new CenterCameraAction(geoPos);
            // The action is queued if the style is not loaded yet, so the camera may move after
            // the report below.
            this.state.runWhenStyleLoaded(centerCameraAction);
            Double latitude = new Double(geoPos.latitude);
            Double longitude = new Double(geoPos.longitude);
            // The report does not wait for the camera and skips the 250 ms throttle used by the
            // idle listener; a null center reports nothing.
            this.onCenterChanged.e(latitude, longitude);
        }
        return N2.D_2.a;
    }
}
