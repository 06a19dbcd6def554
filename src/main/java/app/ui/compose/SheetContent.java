/*
 * Re-invokes LoadStateComposables.showLoadState with the stored state, dismiss action, content and
 * shape.
 */
package app.ui.compose;

public final class SheetContent implements b3.p_2 {
    public final LoadState $sheetState;
    public final b3.a_2 $onDismiss;
    public final b3.p_2 $content;
    public final Y.a_2 $shape;
    public final int $changed;
    public final int $changed1;

    public SheetContent(LoadState sheetState, b3.a_2 onDismiss, b3.p_2 content, Y.a_2 shape, int changed, int changed1) {
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$shape = shape;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag value gets bit 0 set through C0.S_2.j; changed1 is forwarded exactly
        // as stored.
        int updatedChanged = C0.S_2.j(this.$changed | 1);
        Y.a_2 shape = this.$shape;
        int changed1 = this.$changed1;
        LoadStateComposables.showLoadState(this.$sheetState, this.$onDismiss, this.$content, shape, composer, updatedChanged, changed1);
        return N2.D_2.a;
    }
}
