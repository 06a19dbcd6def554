// R8 name of androidx.compose.foundation.shape.RoundedCornerShape (bridge stub).
package D;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class e_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    protected e_2() {
        super(null, null, null, null);
    }
}
