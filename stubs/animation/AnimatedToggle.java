// R8 name of androidx.compose.animation.AnimatedContentKt (bridge stub).
package animation;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/AnimatedContentKt")
public final class AnimatedToggle {
    @MapsTo("AnimatedContent")
    public static native void animatedContent(Object targetState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
