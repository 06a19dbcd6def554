// R8 outline of Icons.Outlined.Delete with its unused receiver dropped.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteIcons {
    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
