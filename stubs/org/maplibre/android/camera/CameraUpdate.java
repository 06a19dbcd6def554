// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.camera;

import org.maplibre.android.maps.MapLibreMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapLibreMap map);
}
