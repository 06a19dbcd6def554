// R8 name of androidx.compose.ui.draw.AlphaKt (bridge stub).
package node;

import r8.MapsTo;
import ui.Modifier;

@MapsTo("androidx/compose/ui/draw/AlphaKt")
public final class AlphaModifiers {
    @MapsTo("alpha") public static native Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha);
}
