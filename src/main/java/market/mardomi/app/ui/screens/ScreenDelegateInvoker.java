/*
 * Re-invokes one of three composables with two stored arguments, target and label, whose expected
 * types depend on mode. Mode 0 passes a G1.l_2 and a String to OrderRatingCard, and mode 1 passes
 * the same pair to OrderScreen. Any other mode passes an icon and an AccentColor to IconLabel.
 */
package market.mardomi.app.ui.screens;

public final class ScreenDelegateInvoker implements b3.p_2 {
    public final int mode;
    public final Object target;
    public final Object label;
    public final int flags;

    /**
     * Parameters arrive as flags, mode, target and label. target and label are untyped, so a pair
     * that does not match mode fails only later, with ClassCastException when e runs.
     */
    public ScreenDelegateInvoker(int flags, int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.target = obj;
        this.label = obj2;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 $composer = (Q.j_2) obj;
        switch (this.mode) {
            case 0: {
                int $changed = C0.S_2.j(this.flags | 1);
                ExtrasScreensKt.OrderRatingCard((G1.l_2) this.target, (String) this.label, $composer, $changed);
                return N2.D_2.a;
            }
            case 1: {
                int $changed = C0.S_2.j(this.flags | 1);
                OrdersPageKt.OrderScreen((androidx.navigation.NavHostController) (Object) (G1.l_2) this.target, (String) this.label, $composer, $changed);
                return N2.D_2.a;
            }
            default: {
                int $changed = C0.S_2.j(this.flags | 1);
                AccountPageKt.IconLabel((androidx.compose.ui.graphics.vector.ImageVector) (Object) (p0.d_2) this.target, (AccentColor) this.label, $composer, $changed);
                return N2.D_2.a;
            }
        }
    }
}
