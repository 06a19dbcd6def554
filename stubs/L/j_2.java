// R8 outline of Icons.Outlined.Close with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;

public final class j_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) CloseKt.getClose(Icons.Outlined.INSTANCE);
    }
}
