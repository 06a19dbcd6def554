// R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt (bridge stub).
package shapes;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class RoundedShapes {
    @MapsTo("getCircleShape") public static RoundedShape circle;

    @MapsTo("RoundedCornerShape-0680j_4") public static native RoundedShape rounded(float size);

    @MapsTo("RoundedCornerShape-a9UjIt4$default")
    public static native RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int defaults);
}
