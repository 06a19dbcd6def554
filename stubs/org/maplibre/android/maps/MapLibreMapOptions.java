// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;

public final class MapLibreMapOptions {
    CameraPosition camera;
    boolean rotateGestures = true;
    boolean tiltGestures = true;
    boolean compass = true;

    public static MapLibreMapOptions createFromAttributes(Context context) {
        return new MapLibreMapOptions();
    }

    public MapLibreMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public MapLibreMapOptions rotateGesturesEnabled(boolean enabled) {
        this.rotateGestures = enabled;
        return this;
    }

    public MapLibreMapOptions tiltGesturesEnabled(boolean enabled) {
        this.tiltGestures = enabled;
        return this;
    }

    public MapLibreMapOptions compassEnabled(boolean enabled) {
        this.compass = enabled;
        return this;
    }
}
