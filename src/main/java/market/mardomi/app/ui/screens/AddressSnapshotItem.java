/*
 * Lazy-list item content that shows one AddressSnapshot as a single text. The text is a fixed
 * prefix, the snapshot's title, a separator and its text, passed together through I3.o0_2.d and
 * drawn with the secondary text style.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.AddressSnapshot;

public final class AddressSnapshotItem implements b3.q_2 {
    public final AddressSnapshot $address;

    public AddressSnapshotItem(AddressSnapshot address) {
        this.$address = address;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 lazyItemScope = (x.c_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c3.n_2.f(lazyItemScope, "$this$item");
        // Drawing is skipped when changed & 0x11 equals 16 and composer.B() holds. For example,
        // changed = 48 gives 0x30 & 0x11 = 16.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            AddressSnapshot address = this.$address;
            // Title and text are joined first and only then passed to I3.o0_2.d, so both parts go
            // through it as one string.
            String text = I3.o0_2.d("\u0627\u0631\u0633\u0627\u0644 \u0628\u0647: " + address.getTitle() + " \u00b7 "
                    + address.getText());
            K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).l;
            N.c4_2.b(text, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
        }
        return N2.D_2.a;
    }
}
