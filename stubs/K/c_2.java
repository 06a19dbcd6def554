// R8 outline of Icons.Filled.Favorite with its unused receiver dropped.
package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class c_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
