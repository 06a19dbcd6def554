// R8 name of androidx.compose.animation.EnterTransition (bridge stub).
package p;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/EnterTransition")
public abstract class a0_2 {
    @MapsTo("<init>") protected a0_2() {}

    @MapsTo("plus") public native a0_2 b(a0_2 enter);
}
