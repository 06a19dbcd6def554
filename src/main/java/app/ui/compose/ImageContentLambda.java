/*
 * Stores the ten arguments of one ProductComposables.quantityControl call and replays them from
 * e(). The composer is cast to runtime.Composer and the action to functions.Function1. The
 * incoming changed value is only type-checked; the stored flags decide what the call receives.
 */
package app.ui.compose;

public final class ImageContentLambda implements b3.p_2 {
    public final int width;
    public final boolean enabled;
    public final String label;
    public final int paddingStart;
    public final int paddingEnd;
    public final boolean visible;
    public final b3.l_2 action;
    public final boolean clipped;
    public final int flags;
    public final int extraFlags;

    public ImageContentLambda(int width, boolean enabled, String label, int paddingStart, int paddingEnd, boolean visible, b3.l_2 action, boolean clipped, int flags, int extraFlags) {
        this.width = width;
        this.enabled = enabled;
        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.visible = visible;
        this.action = action;
        this.clipped = clipped;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before C0.S_2.j, so stored flags 6 become 7; extraFlags go through
        // untouched.
        int requiredFlags = this.flags | 1;
        String label = this.label;
        boolean clipped = this.clipped;
        int extraFlags = this.extraFlags;
        ProductComposables.quantityControl(this.width, this.enabled, label, this.paddingStart, this.paddingEnd, this.visible, (functions.Function1) this.action, clipped, (runtime.Composer) composer, C0.S_2.j(requiredFlags), extraFlags);
        return N2.D_2.a;
    }
}
