/*
 * Two-argument callback that writes the given from and to values into their states, then sets
 * loading to false. Both arguments are cast to Long, so any other type throws ClassCastException
 * before any state changes.
 */
package market.mardomi.app.ui.screens;

public final class ResetFilterAction implements b3.p_2 {
    public final Q.o0_2 $fromDate;
    public final Q.o0_2 $loading;
    public final Q.o0_2 $toDate;

    public ResetFilterAction(Q.o0_2 fromDate, Q.o0_2 toDate, Q.o0_2 loading) {
        this.$fromDate = fromDate;
        this.$toDate = toDate;
        this.$loading = loading;
    }

    @Override
    public final Object e(Object fromArg, Object toArg) {
        Long from = (Long) fromArg;
        Long to = (Long) toArg;
        this.$fromDate.setValue(from);
        this.$toDate.setValue(to);
        this.$loading.setValue(Boolean.FALSE);
        return N2.D_2.a;
    }
}
