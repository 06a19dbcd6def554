package market.mardomi.app.ui.screens

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for one fix from whichever of [providers] delivers first. The listener removes itself on
 * the first fix, and is also removed when the coroutine is cancelled.
 */
private suspend fun CurrentLocationSuspend(
    providers: ArrayList<String>,
    manager: LocationManager,
): Location? = suspendCancellableCoroutine { cont ->
    val listener: LocationListener = OneShotLocationListener(manager, cont)
    for (provider in providers) {
        // A zero interval and zero distance pass on the first fix at once. Callbacks run on the
        // main looper.
        manager.requestLocationUpdates(
            provider,
            0L,
            0f,
            listener,
            Looper.getMainLooper(),
        )
    }
    // One listener serves every provider, so a single removeUpdates stops them all.
    cont.invokeOnCancellation { manager.removeUpdates(listener) }
}
