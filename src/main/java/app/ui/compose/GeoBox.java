/*
 * Pairs the southWest and northEast corners as GeoPos values. Equality and hash are built from
 * both corners, each compared with its own counterpart.
 */
package app.ui.compose;

public final class GeoBox {
    public final GeoPos southWest;
    public final GeoPos northEast;

    public GeoBox(GeoPos southWest, GeoPos northEast) {
        this.southWest = southWest;
        this.northEast = northEast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoBox)) {
            return false;
        }
        GeoBox geoBox = (GeoBox) obj;
        if (!c3.n_2.a(this.southWest, geoBox.southWest) || !c3.n_2.a(this.northEast, geoBox.northEast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For corner hashes s and n the hash is n + 31 * s, so swapping the corners usually
        // changes it. A null corner makes this method throw NullPointerException, while equals
        // hands corners to c3.n_2.a.
        return this.northEast.hashCode() + (this.southWest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GeoBox(southWest=" + this.southWest + ", northEast=" + this.northEast + ")";
    }
}
