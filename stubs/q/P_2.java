// R8 name of androidx.compose.animation.core.InfiniteTransitionKt (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/InfiniteTransitionKt")
public final class P_2 {
    @MapsTo("rememberInfiniteTransition") public static native androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Q.j_2 composer, int changed, int defaults);
    @MapsTo("animateFloat") public static native Q.p1_2 animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, Q.j_2 composer, int changed, int defaults);

    // R8 outline: rememberInfiniteTransition(label) with no defaults taken.
    public static androidx.compose.animation.core.InfiniteTransition c(String label, Q.j_2 composer, int changed) {
        return rememberInfiniteTransition(label, composer, changed, 0);
    }

    // R8 outline: animateFloat, whose state R8 read through the animation state's value field g.
    public static FloatState a(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, Q.j_2 composer, int changed, int defaults) {
        return new FloatState(animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }
}
