// R8 name of androidx.compose.animation.AnimatedContentKt (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedContentKt")
public final class l_2 {
    @MapsTo("AnimatedContent") public static native void a(Object targetState, androidx.compose.ui.Modifier modifier, b3.l_2 transitionSpec, c0.d_2 contentAlignment, String label, b3.l_2 contentKey, b3.r_2 content, Q.j_2 composer, int changed, int defaults);
    @MapsTo("togetherWith") public static native F_2 c(a0_2 enter, androidx.compose.animation.ExitTransition exit);
}
