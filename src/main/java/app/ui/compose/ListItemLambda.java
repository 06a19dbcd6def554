/*
 * Replays one ProductComposables.amountStepper call with the stored index, selected flag, offsets,
 * leading callback and c0.h_2. That call takes a single flags argument, so this class keeps no
 * second one.
 */
package app.ui.compose;

public final class ListItemLambda implements b3.p_2 {
    public final int index;
    public final boolean selected;
    public final int startOffset;
    public final int endOffset;
    public final b3.l_2 leadingContent;
    public final c0.h_2 colorScheme;
    public final int flags;

    public ListItemLambda(int index, boolean selected, int startOffset, int endOffset, b3.l_2 leadingContent, c0.h_2 colorScheme, int flags) {
        this.index = index;
        this.selected = selected;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.leadingContent = leadingContent;
        this.colorScheme = colorScheme;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before C0.S_2.j, so flags 8 become 9.
        int updatedFlags = C0.S_2.j(this.flags | 1);
        b3.l_2 leading = this.leadingContent;
        c0.h_2 colors = this.colorScheme;
        // The stored c0.h_2 goes in as the modifier (ui.Modifier), and the leading callback is
        // cast to functions.Function1.
        ProductComposables.amountStepper(this.index, this.selected, this.startOffset, this.endOffset, (functions.Function1) leading, (ui.Modifier) colors, (runtime.Composer) composer, updatedFlags);
        return N2.D_2.a;
    }
}
