/*
 * Renders the inside of a checkout button. While the isLoading state is true it shows a progress
 * indicator. Otherwise it shows a text label chosen from the cart's address id, the saved address
 * that matches it, the slotMissing flag and the payment method state. Both state holders are read
 * inside d, so the composer can call d again to pick up their changes. Each branch opens its own
 * composer group with K and closes it with y, so neither branch leaves a group open.
 */
package market.mardomi.app.ui.screens;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.SavedAddress;

public final class CheckoutButtonContent implements b3.q_2 {
    public final List<SavedAddress> $addresses;
    public final CartView $cart;
    public final boolean $slotMissing;
    public final Q.o0_2<Boolean> $isLoading;
    public final Q.o0_2<String> $paymentMethod;

    public CheckoutButtonContent(CartView cartView, List<SavedAddress> addresses, boolean slotMissing, Q.o0_2<Boolean> isLoading, Q.o0_2<String> paymentMethod) {
        this.$cart = cartView;
        this.$addresses = addresses;
        this.$slotMissing = slotMissing;
        this.$isLoading = isLoading;
        this.$paymentMethod = paymentMethod;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        w.r0_2 buttonScope = (w.r0_2) scopeArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int i = ((Number) flagsArg).intValue();
        c3.n_2.f(buttonScope, "$this$Button");
        // When this flag test holds and composer.B() returns true, composer.e() is called and
        // neither the indicator nor the label is emitted on this pass.
        if ((i & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // Loading takes precedence over everything else; no label is worked out while
            // isLoading holds true.
            if (this.$isLoading.getValue().booleanValue()) {
                composer.K(-1133856225);
                N.j2_2.a(androidx.compose.foundation.layout.g_2.i(c0.h_2.a_2.b, 22), j0.v_2.c, 2, 0L, 0, composer, 438, 24);
                composer.y();
            } else {
                composer.K(-1133852395);
                CartView cart = this.$cart;
                String str;
                // Without an address id on the cart, the prompt label wins whatever the slot or
                // payment state.
                if (cart.getAddressId() != null) {
                    // Looks up the address selected on the cart
                    Iterator<SavedAddress> it = this.$addresses.iterator();
                    // Stays null when no saved address id equals the cart's address id as compared
                    // by c3.n_2.a. An unmatched cart address therefore falls through to the slot
                    // and payment checks, not to the label on the next branch.
                    SavedAddress savedAddress = null;
                    while (it.hasNext()) {
                        SavedAddress next = it.next();
                        if (c3.n_2.a(next.getId(), cart.getAddressId())) {
                            savedAddress = next;
                            break;
                        }
                    }
                    Collection missing;
                    // Only a matched address whose missing collection is non-null and non-empty
                    // selects the next label. A null or empty collection skips it. Example:
                    // missing holding one entry selects it, while missing empty with slotMissing
                    // true selects the slot label instead.
                    if (savedAddress != null && (missing = savedAddress.getMissing()) != null && !missing.isEmpty()) {
                        str = "\u0622\u062f\u0631\u0633 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f";
                    } else {
                        // Order of checks: incomplete address, then slotMissing, then a payment
                        // method equal to "ONLINE", else the default label.
                        str = this.$slotMissing ? "\u0632\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                                : c3.n_2.a((String) this.$paymentMethod.getValue(), "ONLINE")
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0648 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634"
                                : "\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634";
                    }
                } else {
                    str = "\u0627\u0648\u0644 \u0622\u062f\u0631\u0633 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                }
                // Only str differs between the paths; every other argument to the text call is
                // fixed.
                N.c4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.y();
            }
        }
        return N2.D_2.a;
    }
}
