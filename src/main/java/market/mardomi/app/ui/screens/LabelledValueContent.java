/*
 * Stores the arguments for one ProductInfoRow call and replays them when invoked with a composer.
 * The second argument is unboxed but ignored. The stored changed flags get bit 0 set and are
 * passed through C0.S_2.j before the call.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import b3.Function0;
import b3.Function2;

public final class LabelledValueContent implements Function2 {

    public final p0.d_2 icon;
    public final String text;
    public final c0.h_2 modifier;
    public final long color;
    public final Function0 onClick;
    /**
     * Flags captured at construction; invoke ORs 1 into a local copy, leaving this field
     * unchanged.
     */
    public final int changed;

    public LabelledValueContent(p0.d_2 icon, String text, c0.h_2 modifier, long color, Function0 onClick, int changed) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        int flags = C0.S_2.j(this.changed | 1);
        ProductSheetKt.ProductInfoRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) this.icon, this.text, this.modifier, this.color, (kotlin.jvm.functions.Function0) (Object) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
