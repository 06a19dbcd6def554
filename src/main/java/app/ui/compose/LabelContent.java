/*
 * Stored call that re-invokes ProductComposables.labelText with the captured text, color, size,
 * modifier and flag values each time it runs with a composer.
 */
package app.ui.compose;

public final class LabelContent implements b3.p_2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final c0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelContent(String text, long color, long fontSize, c0.h_2 modifier, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        Q.j_2 composer = (Q.j_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is set on the captured changed flags before they pass through C0.S_2.j. The
        // defaults mask is forwarded unchanged, and the incoming integer is ignored.
        int changedFlags = C0.S_2.j(this.changed | 1);
        c0.h_2 modifier = this.modifier;
        int defaultFlags = this.defaults;
        // The modifier and composer are cast to the types labelText takes, so objects of other
        // types fail here with a ClassCastException.
        ProductComposables.labelText(this.text, this.color, this.fontSize, (ui.Modifier) modifier, (runtime.Composer) composer, changedFlags, defaultFlags);
        return N2.D_2.a;
    }
}
