// R8 name of androidx.compose.runtime.RecomposeScopeImplKt (bridge stub).
package recompose;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/RecomposeScopeImplKt")
public final class RecomposeUtils {
    @MapsTo("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
