// R8 outline of Icons.Outlined.Delete with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;

public final class m_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
