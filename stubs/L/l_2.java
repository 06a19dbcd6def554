// R8 outline of Icons.Outlined.CreditCard with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CreditCardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    public static ImageVector a() {
        return CreditCardKt.getCreditCard(Icons.Outlined.INSTANCE);
    }
}
