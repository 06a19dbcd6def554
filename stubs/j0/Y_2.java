// R8 name of androidx.compose.ui.graphics.SolidColor (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/SolidColor")
public final class Y_2 {
    @MapsTo("<init>") public Y_2(long value) {}
}
