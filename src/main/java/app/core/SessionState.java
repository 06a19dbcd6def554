/*
 * An immutable value holding the device id, the token pair, the chosen branch, recent searches and
 * location data. copy builds a new state from a bit mask that says which fields keep their current
 * values and which take the arguments. equals, hashCode and toString cover all nine fields in
 * declaration order, so adding a field means updating the constructor, copy and all three methods.
 */
package app.core;

import java.util.List;

/** وضعیت کامل نشست. */
public final class SessionState {
    /**
     * This must not be null: hashCode calls deviceId.hashCode() directly, although equals accepts
     * null.
     */
    public final String deviceId;
    public final String accessToken;
    public final String refreshToken;
    public final String branchId;
    public final List<String> recentSearches;
    public final boolean locationDone;
    public final String placeText;
    /**
     * The coordinates are boxed, so null means no point has been chosen; pointLat and pointLng are
     * set and kept separately.
     */
    public final Double pointLat;
    public final Double pointLng;

    public SessionState(
        String deviceId,
        String accessToken,
        String refreshToken,
        String branchId,
        List<String> recentSearches,
        boolean locationDone,
        String placeText,
        Double pointLat,
        Double pointLng
    ) {
        this.deviceId = deviceId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.branchId = branchId;
        this.recentSearches = recentSearches;
        this.locationDone = locationDone;
        this.placeText = placeText;
        this.pointLat = pointLat;
        this.pointLng = pointLng;
    }

    /** بیت‌های mask مشخص می‌کنند کدام فیلد از state فعلی نگه داشته شود؛ deviceId همیشه حفظ می‌شود. */
    public static SessionState copy(SessionState state, String accessToken, String refreshToken, String branchId,
            List<String> recentSearches, boolean locationDone, String placeText, Double pointLat, Double pointLng,
            int mask) {
        // No mask bit covers deviceId, so it is always taken from the state, and bit 0x1 is never
        // read.
        String deviceId = state.deviceId;
        // Example: mask 6 (2 and 4) keeps both current tokens and takes branchId, searches,
        // location and point from the arguments; mask 0x1FE keeps every field and returns an equal
        // copy.
        String newAccessToken = (mask & 2) != 0 ? state.accessToken : accessToken;
        String newRefreshToken = (mask & 4) != 0 ? state.refreshToken : refreshToken;
        String newBranchId = (mask & 8) != 0 ? state.branchId : branchId;
        List<String> newRecentSearches;
        // When bit 0x10 is set, the new state shares the same list object as the old one.
        if ((mask & 0x10) != 0) {
            newRecentSearches = state.recentSearches;
        } else {
            newRecentSearches = recentSearches;
        }
        boolean newLocationDone = (mask & 0x20) != 0 ? state.locationDone : locationDone;
        String newPlaceText = (mask & 0x40) != 0 ? state.placeText : placeText;
        Double newPointLat = (mask & 0x80) != 0 ? state.pointLat : pointLat;
        Double newPointLng = (mask & 0x100) != 0 ? state.pointLng : pointLng;
        return new SessionState(deviceId, newAccessToken, newRefreshToken, newBranchId, newRecentSearches,
                newLocationDone, newPlaceText, newPointLat, newPointLng);
    }

    /** آیا refresh token ذخیره شده است. */
    public final boolean hasRefreshToken() {
        // Only null counts as absent, so an empty string is reported as a stored token.
        return this.refreshToken != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) o;
        if (!c3.n_2.a(deviceId, other.deviceId)) {
            return false;
        }
        if (!c3.n_2.a(accessToken, other.accessToken)) {
            return false;
        }
        if (!c3.n_2.a(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!c3.n_2.a(branchId, other.branchId)) {
            return false;
        }
        if (!c3.n_2.a(recentSearches, other.recentSearches)) {
            return false;
        }
        if (locationDone != other.locationDone) {
            return false;
        }
        if (!c3.n_2.a(placeText, other.placeText)) {
            return false;
        }
        if (!c3.n_2.a(pointLat, other.pointLat)) {
            return false;
        }
        if (!c3.n_2.a(pointLng, other.pointLng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order adds its hash, with 0 for null, to the running total and
        // multiplies by 31; the last field is added without the final multiply.
        int result = deviceId.hashCode() * 31;
        result = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        result = (result + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
        result = i2.j_2.a(I.w_2.a(recentSearches, result, 31), locationDone, 31);
        result = (result + (placeText == null ? 0 : placeText.hashCode())) * 31;
        result = (result + (pointLat == null ? 0 : pointLat.hashCode())) * 31;
        return result + (pointLng == null ? 0 : pointLng.hashCode());
    }

    @Override
    public final String toString() {
        // The output includes the access and refresh token values in full.
        return "SessionState(deviceId=" + deviceId + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken
                + ", branchId=" + branchId + ", recentSearches=" + recentSearches + ", locationDone=" + locationDone
                + ", placeText=" + placeText + ", pointLat=" + pointLat + ", pointLng=" + pointLng + ")";
    }
}
