// R8 name of androidx.compose.animation.core.AnimateAsStateKt (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/AnimateAsStateKt")
public final class g_2 {
    @MapsTo("animateDpAsState-AjpBEmI") public static native Q.p1_2 animateDpAsState(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, b3.l_2 finishedListener, Q.j_2 composer, int changed, int defaults);

    // R8 outline: animateDpAsState without a finished listener.
    public static Q.p1_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Q.j_2 composer, int changed, int defaults) {
        return animateDpAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }
}
