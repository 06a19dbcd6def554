/*
 * Holds the app session as a state flow that is loaded once from a preferences DataStore and
 * written back after each change. The constructor blocks on the first store read, decodes the
 * stored strings into a SessionState and, on first launch, generates and saves a device id. Each
 * mutator updates the flow atomically and then calls persist, which launches an asynchronous write
 * of the full snapshot, so the flow is current before the store is.
 */
package app.core

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class Session(private val application: Application, private val scope: CoroutineScope) {

    /**
     * Read-only view of state; state itself is exposed as a field, so anyone holding it can also
     * write the flow.
     */
    val stateFlow: StateFlow<SessionState>
    @JvmField val state: MutableStateFlow<SessionState>

    object SessionKeys {
        val deviceId        = stringPreferencesKey("device_id")
        val accessToken     = stringPreferencesKey("access_token")
        val refreshToken    = stringPreferencesKey("refresh_token")
        val branchId        = stringPreferencesKey("branch_id")
        val recentSearches  = stringPreferencesKey("recent_searches") // entries joined with U+001F
        val locationDone    = stringPreferencesKey("location_done")
        val placeText       = stringPreferencesKey("place_text")
        val point           = stringPreferencesKey("point")           // "lat,lng"
    }

    init {
        // Blocking here means state already holds the stored values before any caller can read it.
        val prefs = runBlocking {
            application.sessionStore.data.first()
        }

        val existingDeviceId = prefs[SessionKeys.deviceId]
        // A new id is used in state at once, while its save runs later on scope.
        val deviceId = existingDeviceId ?: UUID.randomUUID().toString().also { newId ->
            // Persist on first launch
            scope.launch {
                application.sessionStore.edit { prefs ->
                    prefs[SessionKeys.deviceId] = newId
                }
            }
        }

        val accessToken   = prefs[SessionKeys.accessToken]
        val refreshToken  = prefs[SessionKeys.refreshToken]
        val branchId      = prefs[SessionKeys.branchId]
        val recentRaw     = prefs[SessionKeys.recentSearches]
        val recentSearches: List<String> = if (recentRaw != null) {
            // Blank entries are dropped, so a stored empty string, which is how an empty list is
            // saved, loads back as an empty list.
            recentRaw.split("\u001F").filter { it.isNotBlank() }
        } else {
            emptyList()
        }
        // Only the exact string "1" counts as done; a missing key gives false.
        val locationDone  = prefs[SessionKeys.locationDone] == "1"
        val placeText     = prefs[SessionKeys.placeText]

        val pointStr = prefs[SessionKeys.point]
        val pointLat: Double?
        val pointLng: Double?
        if (pointStr != null) {
            // For "35.7,51.4" this gives lat 35.7 and lng 51.4; each part that is missing or not a
            // number becomes null on its own.
            val parts = pointStr.split(",")
            pointLat = parts.getOrNull(0)?.toDoubleOrNull()
            pointLng = parts.getOrNull(1)?.toDoubleOrNull()
        } else {
            pointLat = null
            pointLng = null
        }

        state = MutableStateFlow(
            SessionState(
                deviceId,
                accessToken,
                refreshToken,
                branchId,
                recentSearches,
                locationDone,
                placeText,
                pointLat,
                pointLng,
            ),
        )
        stateFlow = state.asStateFlow()
    }

    fun getCurrent(): SessionState = state.value

    fun setTokens(access: String, refresh: String?) {
        state.update { s ->
            s.copy(
                accessToken = access,
                refreshToken = refresh ?: s.refreshToken,
            )
        }
        persist()
    }

    fun setBranchId(id: String) {
        // An unchanged branch returns early and skips the store write.
        if (state.value.branchId == id) return
        state.update { it.copy(branchId = id) }
        persist()
    }

    fun addRecentSearch(q: String) {
        val t = q.trim()
        if (t.length < 2) return
        state.update { s ->
            s.copy(
                recentSearches = (listOf(t) + s.recentSearches.filter { it != t }).take(8),
            )
        }
        persist()
    }

    fun reset() {
        // Only the tokens are cleared; device id, branch, searches and location stay.
        state.update { it.copy(refreshToken = null, accessToken = null) }
        persist()
    }

    fun persist() {
        // The snapshot is taken before launching, so the write stores the state as of this call,
        // not as of when the coroutine runs.
        val snapshot = state.value
        scope.launch {
            application.sessionStore.edit { prefs ->
                prefs[SessionKeys.deviceId] = snapshot.deviceId

                if (snapshot.accessToken != null) {
                    prefs[SessionKeys.accessToken] = snapshot.accessToken
                } else {
                    prefs.remove(SessionKeys.accessToken)
                }

                if (snapshot.refreshToken != null) {
                    prefs[SessionKeys.refreshToken] = snapshot.refreshToken
                } else {
                    prefs.remove(SessionKeys.refreshToken)
                }

                if (snapshot.branchId != null) {
                    prefs[SessionKeys.branchId] = snapshot.branchId
                } else {
                    prefs.remove(SessionKeys.branchId)
                }

                prefs[SessionKeys.recentSearches] =
                    snapshot.recentSearches.joinToString("\u001F")
                prefs[SessionKeys.locationDone] =
                    if (snapshot.locationDone) "1" else "0"

                if (snapshot.placeText != null) {
                    prefs[SessionKeys.placeText] = snapshot.placeText
                } else {
                    prefs.remove(SessionKeys.placeText)
                }

                val lat = snapshot.pointLat
                val lng = snapshot.pointLng
                // The point is kept only when both coordinates are set; a single null coordinate
                // removes the stored point.
                if (lat != null && lng != null) {
                    prefs[SessionKeys.point] = "$lat,$lng"
                } else {
                    prefs.remove(SessionKeys.point)
                }
            }
        }
    }
}
