/*
 * Delivers the first location it receives to a waiting continuation and unregisters itself from
 * the manager at that moment.
 */
package market.mardomi.app.ui.screens

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class OneShotLocationListener(
    private val manager: LocationManager,
    private val cont: CancellableContinuation<Location?>,
) : LocationListener {
    override fun onLocationChanged(l: Location) {
        manager.removeUpdates(this)
        // The isActive check stops a second resume, for instance when a later fix arrives or the
        // coroutine was cancelled.
        if (cont.isActive) cont.resume(l)
    }

    // Only location updates matter here.
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    override fun onProviderEnabled(p: String) {}
    override fun onProviderDisabled(p: String) {}
}
