/*
 * Supplies the text content of a button whose label depends on an optional ReachBranch. With a
 * branch, a fixed prefix is joined to the branch name through C0.J_2.a; without one, a different
 * fixed label is used. The label is drawn through N.c4_2.b with P0.C_2.j.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ReachBranch;

public final class BranchConfirmButton implements b3.q_2 {

    public final ReachBranch branch;

    public BranchConfirmButton(ReachBranch reachBranch) {
        this.branch = reachBranch;
    }

    @Override
    public final Object d(Object buttonScope, Object composer, Object changedFlags) {
        w.r0_2 This = (w.r0_2) buttonScope;
        Q.j_2 composer2 = (Q.j_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        c3.n_2.f(This, "$this$Button");
        // The mask 0x11 keeps bits 0 and 4. Only the value 16, with composer2.B() returning true,
        // skips the label. For example, flags 17 give 17 & 0x11 == 17, so the text is drawn.
        if ((intValue & 0x11) == 16 && composer2.B()) {
            composer2.e();
        } else {
            ReachBranch reachBranch = this.branch;
            // A null branch is allowed and selects the second label; getName() is called only when
            // the branch is non-null.
            String concat = reachBranch != null
                    ? C0.J_2.a("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u062e\u0631\u06cc\u062f \u0627\u0632 \u0634\u0639\u0628\u0647\u0654 ", reachBranch.getName())
                    : "\u062a\u0623\u06cc\u06cc\u062f \u0645\u0648\u0642\u0639\u06cc\u062a";
            N.c4_2.b(
                    concat,
                    null,
                    0L,
                    0L,
                    null,
                    P0.C_2.j,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    196608,
                    0,
                    131038
            );
        }
        return N2.D_2.a;
    }
}
