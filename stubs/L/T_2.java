// R8 outline of Icons.Outlined.ShoppingCart with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ShoppingCartKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class T_2 {
    public static ImageVector a() {
        return ShoppingCartKt.getShoppingCart(Icons.Outlined.INSTANCE);
    }
}
