/*
 * Holds a latitude and longitude as doubles and compares them by value.
 */
package app.ui.compose;

public final class GeoPos {
    public final double latitude;
    public final double longitude;

    public GeoPos(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoPos)) {
            return false;
        }
        GeoPos geoPos = (GeoPos) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // Double.hashCode agrees with that.
        if (Double.compare(this.latitude, geoPos.latitude) == 0) {
            return Double.compare(this.longitude, geoPos.longitude) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is Double.hashCode(longitude) + 31 * Double.hashCode(latitude), using the same
        // order as equals checks the fields.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "GeoPos(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
