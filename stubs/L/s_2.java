// R8 outline of Icons.Outlined.FavoriteBorder with its unused receiver dropped; typed by the caller (stub p0.d_2 in Java, ImageVector in Kotlin).
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;

public final class s_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
    }
}
