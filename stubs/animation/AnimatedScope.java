// R8 name of androidx.compose.animation.AnimatedContentScope (bridge stub).
package animation;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedContentScope")
public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
