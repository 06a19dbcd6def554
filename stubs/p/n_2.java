// R8 name of androidx.compose.animation.AnimatedContentScope (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedContentScope")
public interface n_2 {
}
