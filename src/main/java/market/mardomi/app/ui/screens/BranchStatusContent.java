/*
 * Builds one status string from the held PublicBranch and passes it, with the composer, to
 * N.c4_2.b inside e. The string joins an open-or-closed word, the delivery fee formatted by
 * I3.o0_2.k and, only when getFreeDeliveryAbove() is non-null, a threshold part. Fields are read
 * on each call.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.PublicBranch;

public final class BranchStatusContent implements b3.p_2 {
    public final PublicBranch branch;

    public BranchStatusContent(PublicBranch branch) {
        this.branch = branch;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        Q.j_2 $composer = (Q.j_2) arg1;
        // When the low two bits of arg2 equal 2 and B() returns true, only e() runs and no string
        // is built.
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.B()) {
            $composer.e();
        } else {
            StringBuilder sb = new StringBuilder();
            PublicBranch branch = this.branch;
            // isOpen() picks one of two fixed words. Every later part starts with its own
            // separator, so the parts join without extra spacing.
            sb.append(branch.isOpen() ? "\u0628\u0627\u0632" : "\u0628\u0633\u062a\u0647");
            sb.append(" \u00b7 \u0627\u0631\u0633\u0627\u0644 " + I3.o0_2.k(branch.getDeliveryFee()));
            Number freeAbove = branch.getFreeDeliveryAbove();
            // A null threshold leaves the third part out rather than formatting a zero.
            if (freeAbove != null) {
                sb.append(" \u00b7 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0644\u0627\u06cc " + I3.o0_2.k(freeAbove.longValue()));
            }
            N.c4_2.b(sb.toString(), null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return N2.D_2.a;
    }
}
