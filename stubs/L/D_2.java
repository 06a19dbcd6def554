// R8 outline of Icons.Outlined.MyLocation with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MyLocationKt;

public final class D_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) MyLocationKt.getMyLocation(Icons.Outlined.INSTANCE);
    }
}
