/*
 * When invoked, sets the loading holder to true and hands a new ApplyBranchTask to n3.e_2.b
 * together with the stored scope. The task receives the container, branch, snackbar, onDone and
 * the same loading holder. The constructor only stores its arguments.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ReachBranch;

public final class ApplyBranchAction implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 loading;
    public final market.mardomi.app.AppContainer container;
    public final ReachBranch branch;
    public final N.E3_2 snackbar;
    public final b3.a_2 onDone;

    public ApplyBranchAction(market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 loading, b3.a_2 onDone, ReachBranch branch, s3.c_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.container = container;
        this.branch = branch;
        this.snackbar = snackbar;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Q.o0_2 loading = this.loading;
        // The flag is set before the task is built and handed off, so it already reads true when
        // n3.e_2.b is called.
        loading.setValue(Boolean.TRUE);
        ApplyBranchTask task = new ApplyBranchTask(this.container, this.branch, this.snackbar, this.onDone, loading, null);
        n3.e_2.b(this.scope, null, null, (b3.p_2) (Object) task, 3);
        return N2.D_2.a;
    }
}
