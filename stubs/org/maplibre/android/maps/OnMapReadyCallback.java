// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
