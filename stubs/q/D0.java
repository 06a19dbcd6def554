// R8 name of androidx.compose.animation.core.FiniteAnimationSpec (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/FiniteAnimationSpec")
public interface D0 {
}
