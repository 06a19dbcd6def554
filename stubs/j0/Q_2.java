// R8 name of androidx.compose.ui.graphics.RectangleShapeKt (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/RectangleShapeKt")
public final class Q_2 {
    @MapsTo("getRectangleShape") public static Q_2$a a;
}
