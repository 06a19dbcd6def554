// R8 outline of Icons.Filled.Remove with its unused receiver dropped.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveIcons {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE);
    }
}
