// R8 outline of Icons.Outlined.CheckCircle with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckCircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class h_2 {
    public static ImageVector a() {
        return CheckCircleKt.getCheckCircle(Icons.Outlined.INSTANCE);
    }
}
