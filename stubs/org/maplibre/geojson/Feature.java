// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.geojson;

import java.util.LinkedHashMap;

public final class Feature {
    private final Geometry geometry;
    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    private Feature(Geometry geometry) {
        this.geometry = geometry;
    }

    public static Feature fromGeometry(Geometry geometry) {
        return new Feature(geometry);
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addNumberProperty(String key, Number value) {
        properties.put(key, value);
    }
}
