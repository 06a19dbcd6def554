/*
 * Owns the picker's MapView, the map and style once they exist, and a queue of actions waiting for
 * the style. The constructor starts the view and requests the map. The ready callback then fills
 * map, and the style callback fills style and drains the queue. runWhenStyleLoaded either runs an
 * action at once or adds it to that queue.
 */
package app.ui.compose;

import android.content.Context;

import java.util.ArrayList;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

public final class MapPickerState {
    /**
     * Runs on each style load, before any queued action.
     */
    public final b3.p_2<MapLibreMap, Style, N2.D_2> onStyle;
    public final MapView mapView;
    /**
     * Stays null until the map-ready callback sets it.
     */
    public MapLibreMap map;
    public Style style;
    public final String styleUrl;
    /**
     * Each entry runs on the next style load and is then removed. Duplicates are kept and run once
     * per time they were added.
     */
    public final ArrayList pendingActions;

    public MapPickerState(Context context, GeoPos geoPos, b3.p_2 styleAction, int defaults) {
        b3.p_2 onStyleAction = styleAction;
        // Bit 16 of defaults discards the passed style action in favour of the no-op one, so a
        // caller passing 24 never has its own action used.
        if ((defaults & 16) != 0) {
            onStyleAction = new NoOpStyleAction();
        }
        this.onStyle = onStyleAction;
        this.styleUrl = "https://static.neshan.org/sdk/maplibre/styles/light.json";
        this.pendingActions = new ArrayList();
        // MapLibre is initialised with the application context before the MapView is created.
        MapLibre.getInstance(context.getApplicationContext());
        // The camera starts at the given position at zoom 14, with rotation and tilt gestures and
        // the compass turned off.
        MapLibreMapOptions options = MapLibreMapOptions.createFromAttributes(context).camera(new CameraPosition.Builder().target(new LatLng(geoPos.latitude, geoPos.longitude)).zoom(14.0d).build()).rotateGesturesEnabled(false).tiltGesturesEnabled(false).compassEnabled(false);
        MapView mapView = new MapView(context, options);
        this.mapView = mapView;
        // onCreate is called here because the lifecycle observer acts only on start through stop.
        mapView.onCreate(null);
        mapView.getMapAsync(new MapReadyCallback(this));
    }

    // Runs the action now if the style is fully loaded, otherwise once it has loaded.
    public final void runWhenStyleLoaded(b3.p_2<? super MapLibreMap, ? super Style, N2.D_2> action) {
        MapLibreMap mapLibreMap = this.map;
        Style loadedStyle = this.style;
        // Map and style must both be set and the style fully loaded. When a new map arrives, style
        // is reset to null, so actions wait again.
        if (mapLibreMap != null && loadedStyle != null && loadedStyle.isFullyLoaded()) {
            action.e(mapLibreMap, loadedStyle);
        } else {
            this.pendingActions.add(action);
        }
    }

    public MapPickerState() {
        throw null;
    }
}
