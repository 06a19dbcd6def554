// R8 name of androidx.compose.runtime.RecomposeScopeImplKt, merged with TextUnitKt.getSp (bridge stub).
package C0;

import r8.MapsTo;

@MapsTo("androidx/compose/runtime/RecomposeScopeImplKt")
public final class S_2 {
    @MapsTo("updateChangedFlags") public static native int j(int flags);
    @MapsTo("updateChangedFlags") public static native int updateChangedFlags(int flags);
    @MapsTo("androidx/compose/ui/unit/TextUnitKt.getSp") public static native long e(int value);
}
