/*
 * Replays one ProductComposables.clickableIcon call from stored arguments. e() checks only that
 * the changed argument is an Integer, then passes the stored content state, background and border
 * colours and flags, casting the composer to runtime.Composer.
 */
package app.ui.compose;

public final class BoxContentLambda implements b3.p_2 {
    public final b3.a_2 contentState;
    public final long backgroundColor;
    public final long borderColor;
    public final int paddingFlags;
    public final int extraFlags;

    public BoxContentLambda(b3.a_2 contentState, long backgroundColor, long borderColor, int paddingFlags, int extraFlags) {
        this.contentState = contentState;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.paddingFlags = paddingFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // paddingFlags get bit 1 forced on before C0.S_2.j, while extraFlags pass unchanged.
        // Example: 4 becomes 5 before conversion.
        int updatedFlags = C0.S_2.j(this.paddingFlags | 1);
        long borderColor = this.borderColor;
        ProductComposables.clickableIcon((functions.Function0) this.contentState, this.backgroundColor, borderColor, (runtime.Composer) composer, updatedFlags, this.extraFlags);
        return N2.D_2.a;
    }
}
