// R8 outline of Icons.Outlined.Remove with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.RemoveKt;

public final class L_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) RemoveKt.getRemove(Icons.Outlined.INSTANCE);
    }
}
