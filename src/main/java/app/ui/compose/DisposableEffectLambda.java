/*
 * Wires map camera callbacks when run with a Q.N_2 receiver. It builds a start listener and an
 * idle listener around the three callback states, schedules MapSetupAction through
 * state.runWhenStyleLoaded and returns a MapListenerDisposable. mapHolder is one object shared by
 * the idle listener, the setup action and the disposable, so a value any of them puts in it is
 * seen by the others. moveFlag is shared only with the idle listener.
 */
package app.ui.compose;

public final class DisposableEffectLambda implements b3.l_2 {
    public final MapPickerState state;
    public final Q.o0_2 onCameraMoveStart;
    public final Q.o0_2 onCameraMoveCompleted;
    public final Q.o0_2 onCameraMove;

    public DisposableEffectLambda(MapPickerState state, Q.o0_2 onCameraMoveStart, Q.o0_2 onCameraMoveCompleted, Q.o0_2 onCameraMove) {
        this.state = state;
        this.onCameraMoveStart = onCameraMoveStart;
        this.onCameraMoveCompleted = onCameraMoveCompleted;
        this.onCameraMove = onCameraMove;
    }

    @Override
    public final Object g(Object obj) {
        c3.n_2.f((Q.N_2) obj, "$this$DisposableEffect");
        c3.z_2 moveFlag = new c3.z_2();
        c3.A_2 mapHolder = new c3.A_2();
        // onCameraMoveCompleted is passed to both the start listener and the idle listener.
        Q.o0_2 moveCompleted = this.onCameraMoveCompleted;
        CameraMoveStartListener cameraMoveStartListener = new CameraMoveStartListener(this.onCameraMoveStart, moveCompleted);
        CameraIdleListener cameraIdleListener = new CameraIdleListener(moveFlag, mapHolder, moveCompleted, this.onCameraMove);
        MapSetupAction mapSetupAction = new MapSetupAction(mapHolder, cameraIdleListener, cameraMoveStartListener);
        this.state.runWhenStyleLoaded(mapSetupAction);
        // The disposable receives the same listener objects that MapSetupAction was given, not new
        // ones.
        return new MapListenerDisposable(mapHolder, cameraIdleListener, cameraMoveStartListener);
    }
}
