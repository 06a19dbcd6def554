/*
 * Composable slot that draws the captured string as one text with default styling. When the mask's
 * low two bits equal 2 and composer.B() is true, it calls composer.e() instead.
 */
package market.mardomi.app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String $s;

 public TextContent(String str) {
        this.$s = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b(this.$s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
