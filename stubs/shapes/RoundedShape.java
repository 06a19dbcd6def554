// R8 name of androidx.compose.foundation.shape.RoundedCornerShape (bridge stub).
package shapes;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedShape extends D.e_2 {
    protected RoundedShape() {}
}
