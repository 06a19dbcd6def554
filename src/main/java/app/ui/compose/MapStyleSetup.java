/*
 * Prepares a loaded map style for tracking. It registers two marker bitmaps and adds an empty
 * GeoJSON source. It then adds a symbol layer over that source that reads each feature's icon,
 * anchor and sort key from its properties. MapCameraFit later fills the same source by id, so the
 * id string must match in both files.
 */
package app.ui.compose;

import app.callbacks.IconPainter;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class MapStyleSetup implements b3.p_2 {
    public final float density;
    public final int homeColor;

    public MapStyleSetup(float density, int homeColor) {
        this.density = density;
        this.homeColor = homeColor;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        MapLibreMap mapLibreMap = (MapLibreMap) p1;
        Style style = (Style) p2;
        c3.n_2.f(mapLibreMap, "<unused var>");
        c3.n_2.f(style, "style");
        IconPainter homePainter = new IconPainter(this.homeColor, 1);
        // The home image is rendered by IconPainter in homeColor with 40, and the courier image by
        // DrawingLambda kind 0 with 22, each alongside density. The names match the icon values
        // that features carry.
        style.addImage("home", CourierMapKt.renderBitmap(this.density, 40, homePainter));
        style.addImage("courier", CourierMapKt.renderBitmap(this.density, 22, new DrawingLambda(0)));
        style.addSource(new GeoJsonSource("mardomi-track"));
        PropertyValue[] propertyValues = new PropertyValue[5];
        propertyValues[0] = PropertyFactory.iconImage(Expression.get("icon"));
        propertyValues[1] = PropertyFactory.iconAnchor(Expression.get("anchor"));
        Boolean bool = Boolean.TRUE;
        // Overlap and ignore-placement are both on, so both pins stay drawn when they collide.
        // symbolSortKey lets the z property set their drawing order.
        propertyValues[2] = PropertyFactory.iconAllowOverlap(bool);
        propertyValues[3] = PropertyFactory.iconIgnorePlacement(bool);
        propertyValues[4] = PropertyFactory.symbolSortKey(Expression.get("z"));
        style.addLayer(new SymbolLayer("mardomi-track-pins", "mardomi-track").withProperties(propertyValues));
        return N2.D_2.a;
    }
}
