/*
 * Content block for one PublicBranch that passes N.r2_2.a, as its first argument, the result of
 * c3.n_2.a on the branch's id and selectedBranchId.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.PublicBranch;

public final class BranchSelector implements b3.p_2 {

    public final PublicBranch branch;
    /**
     * May differ from branch.getId(), and the pair is evaluated again on every draw.
     */
    public final String selectedBranchId;

    public BranchSelector(PublicBranch branch, String selectedBranchId) {
        this.branch = branch;
        this.selectedBranchId = selectedBranchId;
    }

    @Override
    public final Object e(Object o, Object o1) {
        Q.j_2 composer = (Q.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.r2_2.a(c3.n_2.a(branch.getId(), selectedBranchId), null, false, null, null, composer, 48);
        }
        return N2.D_2.a;
    }
}
