// R8 name of androidx.compose.animation.ChangeSize (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/ChangeSize")
public final class D_2 {
    @MapsTo("<init>") public D_2(c0.d_2 alignment, b3.l_2 size, q.D0 animationSpec, boolean clip) {}
}
