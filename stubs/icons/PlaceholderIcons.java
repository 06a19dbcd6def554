// R8 outline of Icons.Filled.Image with its unused receiver dropped.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlaceholderIcons {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
    }
}
