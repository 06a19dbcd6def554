/*
 * Calls LoadStateComposables.showIconMessage again with the captured icon, message, subtitle,
 * modifier and content, using the composer it receives.
 */
package app.ui.compose;

public final class ModifierLambda implements b3.p_2 {
    public final p0.d_2 icon;
    public final String message;
    public final String subtitle;
    public final c0.h_2 modifier;
    public final b3.p_2 content;
    public final int changed;

    public ModifierLambda(p0.d_2 icon, String message, String subtitle, c0.h_2 modifier, b3.p_2 content, int changed) {
        this.icon = icon;
        this.message = message;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 goes through C0.S_2.j, so flags 8 become 9. The boxed Integer is only
        // unboxed, so null fails here with NullPointerException.
        int updated = C0.S_2.j(this.changed | 1);
        LoadStateComposables.showIconMessage(icon, message, subtitle, modifier, content, composer, updated);
        return N2.D_2.a;
    }
}
