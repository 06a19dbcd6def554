/*
 * Turns the end of a camera move into a center report. It always clears the shared moving flag. It
 * then reads the map from the shared holder and passes the target latitude and longitude to
 * whatever center callback the holder currently has, but only if more than 250 ms have passed
 * since the last report.
 */
package app.ui.compose;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final c3.z_2 throttle;
    public final c3.A_2 mapHolder;
    public final Q.o0_2 isMoving;
    public final Q.o0_2 onCenterChanged;

    public CameraIdleListener(c3.z_2 throttle, c3.A_2 mapHolder, Q.o0_2 isMoving, Q.o0_2 onCenterChanged) {
        this.throttle = throttle;
        this.mapHolder = mapHolder;
        this.isMoving = isMoving;
        this.onCenterChanged = onCenterChanged;
    }

    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraIdleListener
    public final void onCameraIdle() {
        // Cleared before the throttle check, so an idle event whose report is skipped still ends
        // the moving state and lowers the pin.
        this.isMoving.setValue(Boolean.FALSE);
        long now = System.currentTimeMillis();
        c3.z_2 throttle = this.throttle;
        // Report the new center at most once every 250 ms.
        if (now - throttle.d > 250) {
            throttle.d = now;
            MapLibreMap map = (MapLibreMap) this.mapHolder.d;
            if (map != null) {
                CameraPosition cameraPosition = map.getCameraPosition();
                if (cameraPosition != null) {
                    LatLng target = cameraPosition.target;
                    if (target != null) {
                        ((b3.p_2) this.onCenterChanged.getValue()).e(Double.valueOf(target.getLatitude()), Double.valueOf(target.getLongitude()));
                    }
                }
            }
        }
    }
}
