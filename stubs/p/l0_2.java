// R8 name of androidx.compose.animation.SingleValueAnimationKt (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/SingleValueAnimationKt")
public final class l0_2 {
    @MapsTo("animateColorAsState-euL9pac") public static native Q.p1_2 animateColorAsState(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, b3.l_2 finishedListener, Q.j_2 composer, int changed, int defaults);

    // R8 outline: animateColorAsState without a finished listener.
    public static Q.p1_2 a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, Q.j_2 composer, int changed, int defaults) {
        return animateColorAsState(targetValue, animationSpec, label, null, composer, changed, defaults);
    }
}
