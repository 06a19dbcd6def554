/*
 * Returns 1 − current/total, passed to h3.g_2.p with bounds 0 and 1; for example, current 30 and
 * total 120 give 0.75.
 */
package market.mardomi.app.ui.screens;

public final class ProgressFraction implements b3.a_2 {

    public final long current;
    public final long total;

    public ProgressFraction(long current, long total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object a() {
        // A total of 0 throws nothing, because float division yields Infinity or NaN; current 30
        // then gives -Infinity here.
        float fraction = 1.0F - (float) current / total;
        return h3.g_2.p(fraction, 0.0F, 1.0F);
    }
}
