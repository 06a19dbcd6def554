package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

/**
 * Fits the map camera to the current courier and home positions. It first refreshes the marker
 * features in the track GeoJSON source. It then either centers on a lone position or computes a
 * widened box around both and fits the camera to it with padding. The animate flag chooses a 400
 * ms ease over an instant move.
 */
public final class MapCameraFit implements b3.p_2 {
    public final Q.o0_2 positions;
    public final boolean animate;
    public final float density;
    public final MapPickerState mapState;

    public MapCameraFit(Q.o0_2 positions, boolean animate, float density, MapPickerState mapState) {
        this.positions = positions;
        this.animate = animate;
        this.density = density;
        this.mapState = mapState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        N2.D_2 unit;
        MapLibreMap m = (MapLibreMap) p1;
        Style style = (Style) p2;
        c3.n_2.f(m, "m");
        c3.n_2.f(style, "style");
        N2.m_2 pair = (N2.m_2) this.positions.getValue();
        // The pair holds the courier position first and the home position second; either may be
        // null.
        GeoPos courier = (GeoPos) pair.d;
        GeoPos home = (GeoPos) pair.e;
        // This is the source that MapStyleSetup adds. If the style lacks it, the markers are left
        // as they were but the camera still moves.
        GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("mardomi-track");
        if (geoJsonSource != null) {
            // Each present position becomes a feature tagged with an icon name matching an image
            // added in MapStyleSetup, plus an anchor value; a null position yields a null entry.
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(O2.o_2.Q(new Feature[]{home != null ? CourierMapKt.createMarkerFeature(home, "home", "bottom", 1) : null, courier != null ? CourierMapKt.createMarkerFeature(courier, "courier", "center", 2) : null})));
        }
        ArrayList points = O2.o_2.Q(new GeoPos[]{courier, home});
        // A non-animated call passes 0 here, and the single-point branch raises it to 1 so
        // easeCamera gets a positive duration.
        int duration = this.animate ? 400 : 0;
        if (points.size() < 2) {
            // With fewer than two points, the camera eases to zoom 15 on the one position
            // returned. It does nothing if O2.u_2.U returns null.
            GeoPos single = (GeoPos) O2.u_2.U(points);
            if (single == null) {
                unit = N2.D_2.a;
            } else {
                m.easeCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(single.latitude, single.longitude), 15.0d), Math.max(duration, 1));
                unit = N2.D_2.a;
            }
            return unit;
        }
        Iterator it = points.iterator();
        GeoBox geoBox = null;
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        // Four passes find the minimum and maximum latitude and longitude. Since at least two
        // points reach this point, the empty checks cannot fire.
        double minLat = ((GeoPos) it.next()).latitude;
        while (it.hasNext()) {
            minLat = Math.min(minLat, ((GeoPos) it.next()).latitude);
        }
        Iterator it2 = points.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLat = ((GeoPos) it2.next()).latitude;
        while (it2.hasNext()) {
            maxLat = Math.max(maxLat, ((GeoPos) it2.next()).latitude);
        }
        Iterator it3 = points.iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        double minLng = ((GeoPos) it3.next()).longitude;
        while (it3.hasNext()) {
            minLng = Math.min(minLng, ((GeoPos) it3.next()).longitude);
        }
        Iterator it4 = points.iterator();
        if (!it4.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxLng = ((GeoPos) it4.next()).longitude;
        while (it4.hasNext()) {
            maxLng = Math.max(maxLng, ((GeoPos) it4.next()).longitude);
        }
        // Example: latitudes 35.70 and 35.72 give center 35.71 and a widened span of 0.028, so the
        // half extent is 0.014 and the box runs from 35.696 to 35.724. Two identical points give
        // span 0, which becomes 0.002.
        double centerLat = (minLat + maxLat) / 2;
        double centerLng = (minLng + maxLng) / 2;
        // Half extents, widened by 40% and never smaller than 0.001 degrees
        double halfLat = Math.max((maxLat - minLat) * 1.4d, 0.002d) / 2;
        double halfLng = Math.max((maxLng - minLng) * 1.4d, 0.002d) / 2;
        geoBox = points.isEmpty() ? null : new GeoBox(new GeoPos(centerLat - halfLat, centerLng - halfLng), new GeoPos(centerLat + halfLat, centerLng + halfLng));
        if (geoBox == null) {
            unit = N2.D_2.a;
        } else {
            // Converts 32 density-independent units to pixels, for example 96 at density 3.
            int padding = (int) (32 * this.density);
            MapPickerState mapPickerState = this.mapState;
            // The fit runs only when the view is wider and taller than twice the padding. A view
            // of size 0, for example, leaves the camera unchanged.
            if (mapPickerState.mapView.getWidth() > padding * 2 && mapPickerState.mapView.getHeight() > padding * 2) {
                // LatLngBounds.from takes north, east, south and west, so the north-east corner
                // supplies the first two values.
                CameraUpdate newLatLngBounds = CameraUpdateFactory.newLatLngBounds(LatLngBounds.Companion_2.from(geoBox.northEast.latitude, geoBox.northEast.longitude, geoBox.southWest.latitude, geoBox.southWest.longitude), padding);
                if (this.animate) {
                    m.easeCamera(newLatLngBounds, duration);
                } else {
                    m.moveCamera(newLatLngBounds);
                }
            }
            unit = N2.D_2.a;
        }
        return unit;
    }
}
