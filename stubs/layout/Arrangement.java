// R8 name of androidx.compose.foundation.layout.Arrangement (bridge stub).
package layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    /**
     * Fields stay null in this stub; the library's INSTANCE, Top and SpaceBetween never are.
     */
    @MapsTo("INSTANCE") public static Arrangement INSTANCE;
    @MapsTo("getTop") public static Vertical top;
    @MapsTo("getSpaceBetween") public static HorizontalOrVertical spread;

    @MapsTo("layout/Arrangements.spacedBy") public static native HorizontalOrVertical spacedBy(float space);
    @MapsTo("spacedBy-0680j_4") public native HorizontalOrVertical spacedByDp(float space);

    @MapsTo("androidx/compose/foundation/layout/Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @MapsTo("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
