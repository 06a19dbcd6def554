/*
 * Captures the arguments of one LocationScreens.statusText call and replays it with the composer
 * passed to invoke.
 */
package market.mardomi.app.ui.screens;

import b3.Function2;
import Q.Composer;
import N2.Unit;

public final class StyledTextInvoker implements Function2 {
    public final long $backgroundColor;
    public final long $color;
    public final int $style;
    public final boolean $enabled;
    public final int $$changed;
    public final String $text;

    /**
     * Argument order matters: the fifth constructor value is the changed mask and the sixth is the
     * style, while statusText receives the style last, after the composer and the adjusted mask.
     */
    public StyledTextInvoker(String str, long j, long j2, boolean z, int i, int i2) {
        this.$text = str;
        this.$color = j;
        this.$backgroundColor = j2;
        this.$enabled = z;
        this.$$changed = i;
        this.$style = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String text = this.$text;
        long j = this.$color;
        long j2 = this.$backgroundColor;
        boolean z = this.$enabled;
        // Bit 0 of the captured mask is set before C0.S_2.j, so a captured 4 goes in as 5.
        int j3 = C0.S_2.j(this.$$changed | 1);
        int i = this.$style;
        LocationScreens.statusText(text, j, j2, z, composer, j3, i);
        return Unit.INSTANCE;
    }
}
