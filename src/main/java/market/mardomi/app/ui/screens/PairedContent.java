/*
 * Re-invokes BranchAddressScreens.showDeleteAddressDialog with the stored close and confirm
 * callbacks. The flags passed are the stored $$changed with its lowest bit forced on through
 * C0.S_2.j; for example, 6 becomes 7 before the conversion.
 */
package market.mardomi.app.ui.screens;

public final class PairedContent implements b3.p_2 {
    public final b3.a_2 $onClose;
    public final b3.a_2 $onConfirm;
    public final int $$changed;

    public PairedContent(b3.a_2 onClose, b3.a_2 onConfirm, int changed) {
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = C0.S_2.j(this.$$changed | 1);
        b3.a_2 onClose = this.$onClose;
        b3.a_2 onConfirm = this.$onConfirm;
        BranchAddressScreens.showDeleteAddressDialog(onClose, onConfirm, composer, updatedChanged);
        return N2.D_2.a;
    }
}
