// R8 name of the RectangleShape object's class, typed as androidx.compose.ui.graphics.Shape (bridge stub).
package j0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/graphics/Shape")
public interface Q_2$a extends androidx.compose.ui.graphics.Shape {
}
