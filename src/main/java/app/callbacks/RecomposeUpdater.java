/*
 * Restart callback that recomposes CrashReportScreen with the stored changed flags, bit 0 set,
 * through C0.S_2.j; the changedArg passed in is unboxed and ignored.
 */
package app.callbacks;

public final class RecomposeUpdater implements b3.p_2 {
    public final int changed;

    public RecomposeUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        AppRoot.CrashReportScreen(C0.S_2.j(this.changed | 1), (Q.Composer) composer);
        return N2.D_2.a;
    }
}
