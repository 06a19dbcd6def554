/*
 * Receives the map once it is ready, stores it in the picker state, and starts loading the style
 * from the state's URL.
 */
package app.ui.compose;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final MapPickerState holder;

    public MapReadyCallback(MapPickerState holder) {
        this.holder = holder;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap m) {
        MapPickerState mapPickerState = this.holder;
        mapPickerState.map = m;
        // Clearing style makes runWhenStyleLoaded queue actions until the new style has loaded,
        // even if an earlier style had been set.
        mapPickerState.style = null;
        m.setStyle(new Style.Builder().fromUri(mapPickerState.styleUrl), new StyleLoadedCallback(mapPickerState, m));
    }
}
