/*
 * Calls CheckoutKt.checkboxRow with the stored string, the boolean $s and the $toggle callback
 * when e is invoked with a composer.
 */
package market.mardomi.app.ui.screens;

public final class ToggleContentLambda implements b3.p_2 {
    public final int $changed;
    public final boolean $s;
    public final b3.a_2 $toggle;
    public final String value;

    public ToggleContentLambda(String str, boolean z, b3.a_2 function0, int i) {
        this.value = str;
        this.$s = z;
        this.$toggle = function0;
        this.$changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Number) obj2).intValue();
        // $changed is forwarded with its lowest bit set, so 0 becomes 1, through C0.S_2.j.
        int updateChangedFlags = C0.S_2.j(this.$changed | 1);
        CheckoutKt.checkboxRow(this.value, this.$s, this.$toggle, composer, updateChangedFlags);
        return N2.D_2.a;
    }
}
