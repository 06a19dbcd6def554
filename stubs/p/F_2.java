// R8 name of androidx.compose.animation.ContentTransform (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/ContentTransform")
public final class F_2 {
}
