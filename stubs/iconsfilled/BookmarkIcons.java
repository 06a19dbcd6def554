// R8 outline of Icons.Filled.Bookmark with its unused receiver dropped.
package iconsfilled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkIcons {
    public static ImageVector get() {
        return androidx.compose.material.icons.filled.BookmarkKt.getBookmark(Icons.Filled.INSTANCE);
    }
}
