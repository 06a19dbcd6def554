// Half-restored name of androidx.compose.material3.SnackbarHostState (bridge stub): the notification
// switch pieces hand it on to NotifyPreferencesCoroutine, which shows a failed save in it.
package material;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SnackbarHostState")
public final class ApiService {
}
