package app.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The "session" preferences file; SessionStoreKeys holds its delegate. */
@Suppress("UNCHECKED_CAST")
val Context.sessionStore: DataStore<Preferences>
    get() = (SessionStoreKeys.sessionKey as ReadOnlyProperty<Context, DataStore<Preferences>>)
        .getValue(this, SessionStoreKeys.delegatedProperties[0] as KProperty<*>)

/** Kotlin form of SessionState.copy: fields not named keep their current value. */
fun SessionState.copy(
    accessToken: String? = this.accessToken,
    refreshToken: String? = this.refreshToken,
    branchId: String? = this.branchId,
    recentSearches: List<String> = this.recentSearches,
    locationDone: Boolean = this.locationDone,
    placeText: String? = this.placeText,
    pointLat: Double? = this.pointLat,
    pointLng: Double? = this.pointLng,
): SessionState =
    SessionState.copy(this, accessToken, refreshToken, branchId, recentSearches, locationDone, placeText, pointLat, pointLng, 0)
