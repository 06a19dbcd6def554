/*
 * Holds the arguments for LabeledFieldComposables.LabeledField and replays that call with a
 * Composer supplied later. The changed argument given to invoke is ignored.
 */
package market.mardomi.app.ui.screens;

import N2.Unit;
import Q.Composer;
import b3.Function1;
import b3.Function2;
import c0.Modifier;

public final class LabeledFieldContent implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final String hint;
    public final Modifier modifier;
    public final int index;
    public final int maxLines;
    public final int extra;

    public LabeledFieldContent(String title, Function1 onValueChange, String hint, Modifier modifier, int index, int maxLines, int extra) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.index = index;
        this.maxLines = maxLines;
        this.extra = extra;
    }

    @Override // b3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument placement matters here. index goes just before composer. maxLines, with bit 1
        // set and passed through C0.S_2.j, goes in the slot after composer. extra is passed last,
        // unchanged.
        LabeledFieldComposables.LabeledField(this.title, this.onValueChange, this.hint, this.modifier, this.index, composer, C0.S_2.j(this.maxLines | 1), this.extra);
        return Unit.INSTANCE;
    }
}
