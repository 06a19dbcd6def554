/*
 * Attaches the camera listeners to a map and stores that map in the holder shared with the
 * listeners and the disposable.
 */
package app.ui.compose;

import org.maplibre.android.maps.MapLibreMap;

public final class MapSetupAction implements b3.p_2 {
    public final c3.A_2 mapHolder;
    public final CameraIdleListener idleListener;
    public final CameraMoveStartListener moveListener;

    public MapSetupAction(c3.A_2 mapHolder, CameraIdleListener idleListener, CameraMoveStartListener moveListener) {
        this.mapHolder = mapHolder;
        this.idleListener = idleListener;
        this.moveListener = moveListener;
    }

    @Override // b3.p_2
    public final Object e(Object obj, Object obj2) {
        MapLibreMap m = (MapLibreMap) obj;
        // The map is stored before the listeners are added, so the idle listener finds it on its
        // first event and the disposable can later remove both. The second argument is unused.
        this.mapHolder.d = m;
        m.addOnCameraIdleListener(this.idleListener);
        m.addOnCameraMoveStartedListener(this.moveListener);
        return N2.D_2.a;
    }
}
