// R8 name of androidx.compose.ui.Modifier (bridge stub).
package ui;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * Null here, unlike Compose's Modifier companion object.
     */
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx/compose/ui/Modifier$Companion")
    abstract class Companion implements Modifier {
        @MapsTo("androidx/compose/ui/Modifier.Companion") public static Companion INSTANCE;
    }
}
