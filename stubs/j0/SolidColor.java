// Half-restored name of androidx.compose.ui.graphics.SolidColor (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/SolidColor")
public final class SolidColor {
    @MapsTo("<init>") public SolidColor(long value) {}
}
