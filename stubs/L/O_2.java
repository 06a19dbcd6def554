// R8 outline of Icons.Outlined.Search with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SearchKt;

public final class O_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) SearchKt.getSearch(Icons.Outlined.INSTANCE);
    }
}
