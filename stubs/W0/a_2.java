// R8 name of androidx.compose.ui.unit.Constraints (bridge stub).
package W0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/unit/Constraints")
public final class a_2 {
    /**
     * This instance field stays 0, unlike unbox-impl's packed value.
     */
    @MapsTo("unbox-impl") public long a;

    @MapsTo("copy-Zbe2FdA$default") public static native long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int defaults);
    @MapsTo("getMaxWidth-impl") public static native int h(long value);
    @MapsTo("getMinWidth-impl") public static native int j(long value);
}
