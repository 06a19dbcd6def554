// R8 outline of Icons.Outlined.FavoriteBorder with its unused receiver dropped.
package outlinedicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteOutline {
    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }
}
