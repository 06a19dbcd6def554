// R8 name of androidx.compose.ui.layout.ContentScale (bridge stub).
package z0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/ContentScale")
public interface j_2 {
    @MapsTo("androidx/compose/ui/layout/ContentScale$Companion")
    abstract class a_2 {
        @MapsTo("getFit") public static j_2 b;
    }
}
