// R8 name of androidx.compose.ui.layout.ContentScale (bridge stub).
package measure;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/layout/ContentScale")
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    // Shadows the real interface's Companion field, so ContentScale.Companion.crop reads the stub's Companion.
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx/compose/ui/layout/ContentScale$Companion")
    final class Companion {
        @MapsTo("getCrop") public static Crop crop;

        @MapsTo("androidx/compose/ui/layout/ContentScale")
        public interface Crop extends ContentScale {
        }
    }
}
