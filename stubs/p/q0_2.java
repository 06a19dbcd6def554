// R8-reshaped TransitionData(fade, changeSize, scale, hold, effects, mask) with the slide argument dropped (stand-in).
package p;

public final class q0_2 {
    public final androidx.compose.animation.TransitionData a;

    public q0_2(androidx.compose.animation.Fade fade, D_2 changeSize, androidx.compose.animation.Scale scale, boolean hold, java.util.Map effects, int mask) {
        a = new androidx.compose.animation.TransitionData((mask & 1) != 0 ? null : fade, null, (mask & 4) != 0 ? null : (androidx.compose.animation.ChangeSize) (Object) changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold, (mask & 32) != 0 ? java.util.Collections.emptyMap() : effects);
    }
}
