// Half-restored name of androidx.activity.compose.ManagedActivityResultLauncher (bridge stub).
package d;

import r8.MapsTo;

/**
 * Declared abstract here, while the library's class is final.
 */
@MapsTo("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class ManagedActivityResultLauncher<I, O> {
    protected ManagedActivityResultLauncher() {}

    @MapsTo("launch") public native void launch(I input);
    @MapsTo("launch") public native void a(I input);
}
