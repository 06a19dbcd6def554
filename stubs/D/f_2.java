// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (bridge stub).
package D;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class f_2 {
    @MapsTo("getCircleShape") public static e_2 a;

    @MapsTo("RoundedCornerShape-0680j_4") public static native e_2 a(float size);
    @MapsTo("RoundedCornerShape-a9UjIt4$default") public static native e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults);
}
