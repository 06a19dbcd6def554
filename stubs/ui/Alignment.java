// R8 name of androidx.compose.ui.Alignment (bridge stub).
package ui;

import r8.MapsTo;

/**
 * Alignment: This stub declares the same three Compose types and adds nothing else.
 */
@MapsTo("androidx/compose/ui/Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @MapsTo("androidx/compose/ui/Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @MapsTo("androidx/compose/ui/Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
