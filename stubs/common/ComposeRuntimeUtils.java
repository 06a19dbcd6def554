// R8 name of androidx.compose.runtime.ComposablesKt (bridge stub).
package common;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/ComposablesKt")
public final class ComposeRuntimeUtils {
    @MapsTo("invalidApplier") public static native void invalidApplier();

    private ComposeRuntimeUtils() {}
}
