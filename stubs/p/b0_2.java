// R8 name of androidx.compose.animation.EnterTransitionImpl (stand-in: the library's class is not public).
package p;

public final class b0_2 extends a0_2 {
    public final androidx.compose.animation.TransitionData data;

    public b0_2(q0_2 data) {
        this.data = data.a;
    }

    public androidx.compose.animation.TransitionData getData$animation_release() {
        return data;
    }
}
