// R8 name of androidx.compose.animation.EnterExitTransitionKt (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/EnterExitTransitionKt")
public final class I_2 {
    @MapsTo("fadeIn$default") public static native a0_2 fadeIn(q.D0 animationSpec, float initialAlpha, int mask, Object marker);
    @MapsTo("fadeOut$default") public static native androidx.compose.animation.ExitTransition fadeOut(q.D0 animationSpec, float targetAlpha, int mask, Object marker);
    @MapsTo("scaleIn-L8ZKh-E$default") public static native a0_2 scaleIn(q.D0 animationSpec, float initialScale, long transformOrigin, int mask, Object marker);

    // R8 outline: fadeIn$default with the initial alpha left to its default.
    public static a0_2 b(q.D0 animationSpec, int mask) {
        return fadeIn(animationSpec, 0.0F, mask, null);
    }

    // R8 outline: fadeOut$default with the target alpha left to its default.
    public static androidx.compose.animation.ExitTransition c(q.D0 animationSpec, int mask) {
        return fadeOut(animationSpec, 0.0F, mask, null);
    }

    // R8 outline: scaleIn$default with the transform origin left to its default.
    public static a0_2 d(q.D0 animationSpec, float initialScale, int mask) {
        return scaleIn(animationSpec, initialScale, 0L, mask, null);
    }
}
