// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;

// A plain FrameLayout: the map is ready once onCreate has run, and getMapAsync callbacks get it then.
public class MapView extends FrameLayout {
    private final MapLibreMap map;
    private final ArrayList<OnMapReadyCallback> waiting = new ArrayList<>();
    private boolean created;
    private boolean destroyed;

    public MapView(Context context, MapLibreMapOptions options) {
        super(context);
        this.map = new MapLibreMap(options.camera);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (created && !destroyed) {
            callback.onMapReady(map);
        } else if (!destroyed) {
            waiting.add(callback);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        ArrayList<OnMapReadyCallback> ready = new ArrayList<>(waiting);
        waiting.clear();
        for (OnMapReadyCallback callback : ready) {
            callback.onMapReady(map);
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
        waiting.clear();
    }
}
