// R8 name of androidx.compose.animation.core.AnimationVector4D (bridge stub).
package q;

import r8.MapsTo;

@MapsTo("androidx/compose/animation/core/AnimationVector4D")
public final class r_2 {
    @MapsTo("getV1") public float a;
    @MapsTo("getV2") public float b;
    @MapsTo("getV3") public float c;
    @MapsTo("getV4") public float d;
}
