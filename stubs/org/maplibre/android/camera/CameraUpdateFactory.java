// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).build();
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).zoom(zoom).build();
    }

    // Centres on the bounds; with no renderer to measure tiles against, the zoom stays as it is.
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> new CameraPosition.Builder(map.getCameraPosition()).target(bounds.getCenter()).build();
    }
}
