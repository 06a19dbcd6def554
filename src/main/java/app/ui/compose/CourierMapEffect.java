/*
 * Holds a map state, a styleLoaded holder and a zoom value, and when run passes a MapCameraFit
 * built from them to the map state's runWhenStyleLoaded. m copies those three captured values into
 * a fresh instance for a new continuation. e builds that copy and calls its p at once, and p
 * returns N2.D_2.a right after scheduling the fit.
 */
package app.ui.compose;

@T2.e_2(c = "market.mardomi.app.ui.components.CourierMapKt$CourierMap$3$1", f = "CourierMap.kt", l = {}, m = "invokeSuspend")
public final class CourierMapEffect extends T2.i_2 implements b3.p_2 {
    public final MapPickerState $mapView;
    public final Q.o0_2 $styleLoaded$delegate;
    public final float $latestZoom;

    public CourierMapEffect(MapPickerState mapView, Q.o0_2 styleLoaded, float latestZoom, R2.d_2 continuation) {
        super(2, continuation);
        this.$mapView = mapView;
        this.$styleLoaded$delegate = styleLoaded;
        this.$latestZoom = latestZoom;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        n3.A_2 scope = (n3.A_2) scopeArg;
        return ((CourierMapEffect) m((R2.d_2) continuationArg, scope)).p(N2.D_2.a);
    }

    @Override
    public final R2.d_2 m(R2.d_2 continuation, Object value) {
        Q.o0_2 styleLoaded = this.$styleLoaded$delegate;
        float latestZoom = this.$latestZoom;
        // The value argument is not used. Only the continuation is new; the holder, zoom and map
        // state carry over unchanged.
        return new CourierMapEffect(this.$mapView, styleLoaded, latestZoom, continuation);
    }

    @Override
    public final Object p(Object result) {
        S2.a_2 suspended = S2.a_2.COROUTINE_SUSPENDED;
        N2.p_2.b(result);
        Q.o0_2 styleLoaded = this.$styleLoaded$delegate;
        float latestZoom = this.$latestZoom;
        MapPickerState mapView = this.$mapView;
        // The same mapView is passed both as the receiver and into the fit, and the second
        // argument is fixed at true.
        mapView.runWhenStyleLoaded(new MapCameraFit(styleLoaded, true, latestZoom, mapView));
        return N2.D_2.a;
    }
}
