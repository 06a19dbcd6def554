// R8 outline of Icons.Outlined.BookmarkBorder with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BookmarkBorderKt;

public final class d_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE);
    }
}
