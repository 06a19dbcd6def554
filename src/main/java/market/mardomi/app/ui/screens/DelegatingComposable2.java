/*
 * Re-invokes one of two composable functions with the stored arguments. classId 0 calls
 * BranchAddressScreens.showPhoneNumberDialog with two callbacks; any other id calls
 * CatalogKt.NotifyMeRequest with two strings. In both cases, the stored changed value with its
 * lowest bit set is passed on through C0.S_2.j.
 */
package market.mardomi.app.ui.screens;

public final class DelegatingComposable2 implements b3.p_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final int changed;

    public DelegatingComposable2(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int classId = this.classId;
        Q.j_2 composer = (Q.j_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                // For example, a stored changed of 4 becomes 5 before C0.S_2.j. A value that
                // already has bit 1 set, such as 5, stays 5.
                int updatedChanged = C0.S_2.j(this.changed | 1);
                // For id 0, first and second must be b3.a_2; otherwise they must be String, or
                // these casts throw ClassCastException.
                BranchAddressScreens.showPhoneNumberDialog((b3.a_2) this.first, (b3.a_2) this.second, composer, updatedChanged);
                return N2.D_2.a;
            }
            default: {
                int updatedChanged = C0.S_2.j(this.changed | 1);
                CatalogKt.NotifyMeRequest((String) this.first, (String) this.second, composer, updatedChanged);
                return N2.D_2.a;
            }
        }
    }
}
