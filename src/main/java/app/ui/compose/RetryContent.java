/*
 * Re-invokes one of three composables chosen by $variant. Variant 0 calls TabSections.showTab with
 * a TabItem and a modifier, and variant 1 calls LoadStateComposables.showErrorWithRetry with a
 * Throwable and a retry action. Any other value calls AccountPageKt.AddressEditScreen with a
 * NavController and a String. The two Object fields are cast per variant.
 */
package app.ui.compose;

import market.mardomi.app.ui.screens.AccountPageKt;

public final class RetryContent implements b3.p_2 {
    public final int $variant;
    public final Object $c;
    public final Object $m;
    public final int $changed;

    /**
     * Unlike the sibling holders, changed and variant come first here and the two arguments come
     * last.
     */
    public RetryContent(int changed, int variant, Object first, Object second) {
        this.$variant = variant;
        this.$c = first;
        this.$m = second;
        this.$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.$variant;
        Q.j_2 composer = (Q.j_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    // The stored changed value gets bit 0 set before C0.S_2.j; for example, 0
                    // becomes 1. This is the same in every branch.
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    TabSections.showTab((TabItem) this.$c, (c0.h_2) this.$m, composer, updatedChanged);
                    return N2.D_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    LoadStateComposables.showErrorWithRetry((Throwable) this.$c, (b3.a_2) this.$m, composer, updatedChanged);
                    return N2.D_2.a;
                }
            default:
                {
                    changed.getClass();
                    int updatedChanged = C0.S_2.j(this.$changed | 1);
                    AccountPageKt.AddressEditScreen((androidx.navigation.NavController) this.$c, (String) this.$m, composer, updatedChanged);
                    return N2.D_2.a;
                }
        }
    }
}
