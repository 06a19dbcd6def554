// R8 outline of Icons.Outlined.Image with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ImageKt;

public final class x_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) ImageKt.getImage(Icons.Outlined.INSTANCE);
    }
}
