// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.geometry;

public final class LatLngBounds {
    // The SDK's Kotlin companion, under the name the decompiled code reads it by.
    public static final Companion Companion_2 = new Companion();

    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    LatLngBounds(double north, double east, double south, double west) {
        this.latitudeNorth = north;
        this.longitudeEast = east;
        this.latitudeSouth = south;
        this.longitudeWest = west;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public static final class Companion {
        public LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
            return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
        }
    }
}
