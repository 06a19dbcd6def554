/*
 * Replays one ProductComposables.weightedRow call with the stored text, c0.h_2 modifier and inner
 * content. The changed argument is only type-checked.
 */
package app.ui.compose;

public final class TextContentLambda implements b3.p_2 {
    public final String text;
    public final c0.h_2 textStyle;
    public final b3.p_2 innerContent;
    public final int paddingFlags;
    public final int extraFlags;

    public TextContentLambda(String text, c0.h_2 modifier, b3.p_2 innerContent, int paddingFlags, int extraFlags) {
        this.text = text;
        this.textStyle = modifier;
        this.innerContent = innerContent;
        this.paddingFlags = paddingFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // paddingFlags gain bit 1 before C0.S_2.j, so 6 becomes 7; extraFlags pass unchanged.
        int updatedFlags = C0.S_2.j(this.paddingFlags | 1);
        c0.h_2 modifier = this.textStyle;
        // The field named textStyle holds the modifier and is cast to ui.Modifier; innerContent is
        // cast to functions.Function2.
        ProductComposables.weightedRow(this.text, (ui.Modifier) modifier, (functions.Function2) this.innerContent, (runtime.Composer) composer, updatedFlags, this.extraFlags);
        return N2.D_2.a;
    }
}
