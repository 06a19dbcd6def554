// R8 outline of Icons.Outlined.Add with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;

public final class c_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) AddKt.getAdd(Icons.Outlined.INSTANCE);
    }
}
