// R8 outline of Icons.Outlined.SupportAgent with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SupportAgentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Z_2 {
    public static ImageVector a() {
        return SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE);
    }
}
