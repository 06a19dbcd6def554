// R8 name of androidx.compose.animation.core.RepeatMode (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/RepeatMode")
public final class Y_2 {
    @MapsTo("Reverse") public static Y_2 Reverse;
}
