// Half-restored name of androidx.compose.foundation.layout.Arrangement (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/Arrangement")
public final class Arrangement {
    @MapsTo("spacedBy-0680j_4") public static native HorizontalOrVertical g(float space);

    @MapsTo("androidx/compose/foundation/layout/Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends d_2$h {
    }
}
