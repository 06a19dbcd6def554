/*
 * Removes the camera idle and move-start listeners from the map kept in the shared holder.
 */
package app.ui.compose;

import org.maplibre.android.maps.MapLibreMap;

public final class MapListenerDisposable implements Q.M_2 {
    public final c3.A_2 mapHolder;
    public final CameraIdleListener idleListener;
    public final CameraMoveStartListener moveListener;

    public MapListenerDisposable(c3.A_2 mapHolder, CameraIdleListener idleListener, CameraMoveStartListener moveListener) {
        this.mapHolder = mapHolder;
        this.idleListener = idleListener;
        this.moveListener = moveListener;
    }

    @Override // Q.M_2
    public final void a() {
        c3.A_2 holder = this.mapHolder;
        // The holder is filled only when setup has run with a map. If it is still null, neither
        // removal happens.
        MapLibreMap mapLibreMap = (MapLibreMap) holder.d;
        if (mapLibreMap != null) {
            mapLibreMap.removeOnCameraIdleListener(this.idleListener);
        }
        // The holder is read a second time, but nothing between the two reads changes its value.
        MapLibreMap mapLibreMap2 = (MapLibreMap) holder.d;
        if (mapLibreMap2 != null) {
            mapLibreMap2.removeOnCameraMoveStartedListener(this.moveListener);
        }
    }
}
