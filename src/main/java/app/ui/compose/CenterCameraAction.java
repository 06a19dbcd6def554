/*
 * Animates the camera to a fixed position when invoked with a map as the first argument; the
 * second argument is ignored.
 */
package app.ui.compose;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

public final class CenterCameraAction implements b3.p_2 {
    public final GeoPos center;

    public CenterCameraAction(GeoPos center) {
        this.center = center;
    }

    @Override // b3.p_2
    public final Object e(Object obj, Object obj2) {
        MapLibreMap map = (MapLibreMap) obj;
        GeoPos geoPos = this.center;
        // Only the target changes, so zoom stays as it was; the animation lasts 600 milliseconds.
        map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(geoPos.latitude, geoPos.longitude)), 600);
        return N2.D_2.a;
    }
}
