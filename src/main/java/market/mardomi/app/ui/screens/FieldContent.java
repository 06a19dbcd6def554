/*
 * Holds the arguments of one AccountPageKt.ClickableField call and replays them when e is invoked,
 * passing the label, change callback, value, modifier and enabled flag unchanged.
 */
package market.mardomi.app.ui.screens;

public final class FieldContent implements b3.p_2 {
    public final String label;
    public final b3.l_2 onChange;
    public final String value;
    public final c0.h_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public FieldContent(String label, b3.l_2 onChange, String value, c0.h_2 modifier, boolean enabled, int changedFlags) {
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Q.j_2 composer2 = (Q.j_2) composer;
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored flags before they go through C0.S_2.j; stored 6 becomes 7.
        // The changed argument is only cast, so a non-Integer throws ClassCastException.
        int updatedFlags = C0.S_2.j(this.changedFlags | 1);
        String str = this.value;
        c0.h_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        AccountPageKt.ClickableField(this.label, this.onChange, str, modifier, enabled, composer2, updatedFlags);
        return N2.D_2.a;
    }
}
