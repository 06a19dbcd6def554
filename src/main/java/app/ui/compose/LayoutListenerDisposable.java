/*
 * Pairs a map state with an OnLayoutChangeRefresher; a() removes that refresher from the state's
 * mapView layout-change listeners. Removal matches by instance, so this must hold the very
 * refresher that was added.
 */
package app.ui.compose;

public final class LayoutListenerDisposable implements Q.M_2 {
    public final MapPickerState $view;
    public final OnLayoutChangeRefresher $layoutRefresher;

    public LayoutListenerDisposable(MapPickerState view, OnLayoutChangeRefresher layoutRefresher) {
        this.$view = view;
        this.$layoutRefresher = layoutRefresher;
    }

    @Override
    public final void a() {
        this.$view.mapView.removeOnLayoutChangeListener(this.$layoutRefresher);
    }
}
