/*
 * Sets the shared moving flag and calls the latest move-start callback whenever a camera move
 * begins with reason 1.
 */
package app.ui.compose;

import org.maplibre.android.maps.MapLibreMap;

public final class CameraMoveStartListener implements MapLibreMap.OnCameraMoveStartedListener {
    public final Q.o0_2 onMoveStarted;
    public final Q.o0_2 isMoving;

    public CameraMoveStartListener(Q.o0_2 onMoveStarted, Q.o0_2 isMoving) {
        this.onMoveStarted = onMoveStarted;
        this.isMoving = isMoving;
    }

    // Only moves started by a user gesture count.
    @Override // org.maplibre.android.maps.MapLibreMap.OnCameraMoveStartedListener
    public final void onCameraMoveStarted(int i) {
        // Reason 1 is MapLibre's gesture reason. Camera animations started from code, such as
        // recentering on a new position, leave both the flag and the callback untouched.
        if (i == 1) {
            this.isMoving.setValue(Boolean.TRUE);
            ((b3.a_2) this.onMoveStarted.getValue()).a();
        }
    }
}
