package market.mardomi.app.ui.screens;

/**
 * Re-invokes showElsewhereAvailability with the arguments captured at construction.
 */
public final class ActionTextWrapper implements b3.p_2 {
    public final String title;
    public final String subtitle;
    public final b3.a_2 onAction;
    public final int $$changed;

    public ActionTextWrapper(String title, String subtitle, b3.a_2 onAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 forces the callee to run instead of skipping. The incoming int is only unboxed.
        int flags = C0.S_2.j(this.$$changed | 1);
        LocationKt.AvailableElsewhereCard(this.title, this.subtitle, (kotlin.jvm.functions.Function0) (Object) this.onAction, (androidx.compose.runtime.Composer) (Object) composer, flags);
        return N2.D_2.a;
    }
}
