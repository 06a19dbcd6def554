// R8 name of androidx.compose.ui.draw.AlphaKt (bridge stub).
package B0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/draw/AlphaKt")
public final class N_2 {
    @MapsTo("alpha") public static native c0.h_2 d(androidx.compose.ui.Modifier modifier, float alpha);
}
