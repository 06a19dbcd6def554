// Stand-in for the MapLibre Android SDK (its native renderer cannot load on the JVM): plain Java with only the members the app calls; nothing is drawn.
package org.maplibre.android.maps;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

// Keeps the camera and style in fields; a camera change tells the move-start and idle listeners at once.
public final class MapLibreMap {
    private CameraPosition cameraPosition;
    private Style style;
    private final ArrayList<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private final ArrayList<OnCameraMoveStartedListener> moveStartedListeners = new ArrayList<>();

    MapLibreMap(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition != null ? cameraPosition : new CameraPosition.Builder().build();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        setCamera(update);
    }

    /**
     * Duration ignored: the camera jumps at once, whereas MapLibre eases over durationMs.
     */
    public void easeCamera(CameraUpdate update, int durationMs) {
        setCamera(update);
    }

    /**
     * Duration ignored here as well.
     */
    public void animateCamera(CameraUpdate update, int durationMs) {
        setCamera(update);
    }

    /**
     * Idle listeners fire at once, not when MapLibre's camera settles.
     */
    private void setCamera(CameraUpdate update) {
        for (OnCameraMoveStartedListener listener : new ArrayList<>(moveStartedListeners)) {
            listener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        cameraPosition = update.getCameraPosition(this);
        for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
            listener.onCameraIdle();
        }
    }

    /**
     * Calls back synchronously; MapLibre does so after loading the style.
     */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = builder.build();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    public void removeOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.remove(listener);
    }

    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListeners.add(listener);
    }

    public void removeOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListeners.remove(listener);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }
}
