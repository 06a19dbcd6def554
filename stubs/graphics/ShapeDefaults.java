// R8 name of androidx.compose.ui.graphics.RectangleShapeKt (bridge stub).
package graphics;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/RectangleShapeKt")
public final class ShapeDefaults {
    @MapsTo("getRectangleShape") public static androidx.compose.ui.graphics.Shape rectangle;
}
