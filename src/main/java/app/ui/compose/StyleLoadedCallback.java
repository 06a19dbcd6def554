/*
 * Finishes a style load: it stores the style in the picker state, runs the state's style action,
 * then runs each queued action with the same map and style.
 */
package app.ui.compose;

import java.util.ArrayList;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

public final class StyleLoadedCallback implements Style.OnStyleLoaded {
    public final MapPickerState holder;
    public final MapLibreMap map;

    public StyleLoadedCallback(MapPickerState holder, MapLibreMap map) {
        this.holder = holder;
        this.map = map;
    }

    @Override // org.maplibre.android.maps.Style.OnStyleLoaded
    public final void onStyleLoaded(Style s) {
        MapPickerState mapPickerState = this.holder;
        mapPickerState.style = s;
        b3.p_2<MapLibreMap, Style, N2.D_2> onStyle = mapPickerState.onStyle;
        MapLibreMap mapLibreMap = this.map;
        // The style action always runs before any queued action.
        onStyle.e(mapLibreMap, s);
        // Run the queued actions from a copy; the queue is emptied first.
        ArrayList pending = mapPickerState.pendingActions;
        Iterable queued = O2.u_2.l0(pending);
        // Clearing before the loop means each queued action runs once. An action added during the
        // loop is either run directly or queued for the next load, so it is not lost.
        pending.clear();
        for (b3.p_2 action : (Iterable<b3.p_2>) queued) {
            action.e(mapLibreMap, s);
        }
    }
}
