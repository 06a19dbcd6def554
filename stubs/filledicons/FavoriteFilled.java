// R8 outline of Icons.Filled.Favorite with its unused receiver dropped.
package filledicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteFilled {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
