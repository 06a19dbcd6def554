// R8 name of androidx.compose.animation.core.AnimationSpecKt (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/AnimationSpecKt")
public final class m_2 {
    @MapsTo("tween$default") public static native D0 c(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask);
    @MapsTo("infiniteRepeatable") public static native androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation, Y_2 repeatMode);

    // R8 outline: infiniteRepeatable$default with the start offset left to its default (mask 4).
    public static androidx.compose.animation.core.InfiniteRepeatableSpec a(D0 animation, Y_2 repeatMode, int mask) {
        return infiniteRepeatable((androidx.compose.animation.core.DurationBasedAnimationSpec) animation, repeatMode);
    }
}
