// R8 outline of Icons.Outlined.Place with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PlaceKt;

public final class J_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) PlaceKt.getPlace(Icons.Outlined.INSTANCE);
    }
}
