// R8 outline of Icons.Outlined.CardGiftcard with its unused receiver dropped.
package L;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CardGiftcardKt;

public final class g_2 {
    public static p0.d_2 a() {
        return (p0.d_2) (Object) CardGiftcardKt.getCardGiftcard(Icons.Outlined.INSTANCE);
    }
}
