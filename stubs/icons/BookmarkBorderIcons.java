// R8 outline of Icons.Outlined.BookmarkBorder with its unused receiver dropped.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkBorderIcons {
    public static ImageVector get() {
        return androidx.compose.material.icons.outlined.BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE);
    }
}
