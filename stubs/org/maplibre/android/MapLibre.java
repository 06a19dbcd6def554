// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android;

import android.content.Context;

public final class MapLibre {
    private static MapLibre instance;
    private final Context context;

    private MapLibre(Context context) {
        this.context = context;
    }

    public static synchronized MapLibre getInstance(Context context) {
        if (instance == null) {
            instance = new MapLibre(context);
        }
        return instance;
    }
}
