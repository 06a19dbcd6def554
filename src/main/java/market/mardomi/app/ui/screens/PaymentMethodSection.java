/*
 * Renders the payment choices. There is always a gateway row, a COD row when codAvailable is true,
 * and a wallet row when walletCoversTotal is true. Each row is marked selected by comparing
 * paymentMethod's current string with "GATEWAY", "COD" or "WALLET". Each row's click handler is
 * cached and rebuilt only when paymentMethod changes. When a positive wallet balance coexists with
 * the gateway choice, an extra full-width row binds useWallet to a toggle and shows the formatted
 * balance. The skip check at the top avoids re-running all of this when the composer allows it.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import Q.j_2$a_2$a;

import java.util.List;

import components.StateSelectLambda;
import app.callbacks.PriceFormatter;
import market.mardomi.app.data.api.CartView;

public final class PaymentMethodSection implements b3.p_2 {
    /**
     * Its value is compared against the three method literals. Any other value, including null,
     * leaves every option row unselected.
     */
    public final Q.o0_2<String> paymentMethod;
    public final boolean codAvailable;
    public final boolean walletCoversTotal;
    public final CartView cartView;
    public final Q.o0_2<Boolean> useWallet;

    public PaymentMethodSection(Q.o0_2<String> paymentMethod, boolean codAvailable, boolean walletCoversTotal, CartView cartView, Q.o0_2<Boolean> useWallet) {
        this.paymentMethod = paymentMethod;
        this.codAvailable = codAvailable;
        this.walletCoversTotal = walletCoversTotal;
        this.cartView = cartView;
        this.useWallet = useWallet;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The body is skipped only when the low two bits equal 2 and composer.B() returns true.
        // For example, flags 6 give 6 & 3 = 2, so with B() true control goes to composer.e().
        // Flags 0 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            List<N2.m_2<String, String>> labelPairs = CheckoutScreens.labelPairs;
            Q.o0_2<String> paymentMethod = this.paymentMethod;
            boolean gatewaySelected = c3.n_2.a((String) paymentMethod.getValue(), "GATEWAY");
            composer.K(-1133915427);
            boolean changed = composer.J(paymentMethod);
            Object cached = composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // Handlers are keyed on paymentMethod alone, so a new state object replaces the cached
            // lambda, while a new value in the same state object does not.
            if (changed || cached == empty) {
                cached = new PaymentStateLambda(1, paymentMethod);
                composer.z(cached);
            }
            b3.a_2 onGateway = (b3.a_2) cached;
            composer.y();
            CheckoutScreens.PaymentOptionRow("\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc (\u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc)",
                    gatewaySelected, onGateway, composer, 6);
            // This K/y pair wraps the optional COD row, so the pair is entered whether or not
            // codAvailable is true. The wallet block below uses the same pattern.
            composer.K(-1133913987);
            if (codAvailable) {
                boolean codSelected = c3.n_2.a((String) paymentMethod.getValue(), "COD");
                composer.K(-1133911879);
                boolean changed1 = composer.J(paymentMethod);
                Object cached1 = composer.g();
                if (changed1 || cached1 == empty) {
                    cached1 = new StateSetterLambda(2, paymentMethod);
                    composer.z(cached1);
                }
                b3.a_2 onCod = (b3.a_2) cached1;
                composer.y();
                CheckoutScreens.PaymentOptionRow("\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u0645\u062d\u0644 (\u06a9\u0627\u0631\u062a\u200c\u062e\u0648\u0627\u0646 \u067e\u06cc\u06a9)",
                        codSelected, onCod, composer, 6);
            }
            composer.y();
            composer.K(-1133910529);
            CartView cartView = this.cartView;
            if (walletCoversTotal) {
                // The wallet label is passed to C0.X1_2.b with three parts: a literal prefix,
                // PriceFormatter.formatToman of the wallet balance, and a closing ")".
                String walletLabel = C0.X1_2.b("\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0627\u0645\u0644 \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 (",
                        PriceFormatter.formatToman(cartView.getWalletBalance()), ")");
                boolean walletSelected = c3.n_2.a((String) paymentMethod.getValue(), "WALLET");
                composer.K(-1133907460);
                boolean changed1 = composer.J(paymentMethod);
                Object cached1 = composer.g();
                if (changed1 || cached1 == empty) {
                    cached1 = new StateSelectLambda(2, paymentMethod);
                    composer.z(cached1);
                }
                b3.a_2 onWallet = (b3.a_2) cached1;
                composer.y();
                CheckoutScreens.PaymentOptionRow(walletLabel, walletSelected, onWallet, composer, 0);
            }
            composer.y();
            // With gateway payment, a positive wallet balance can be applied first
            if (cartView.getWalletBalance() > 0L && c3.n_2.a((String) paymentMethod.getValue(), "GATEWAY")) {
                c0.h_2 fillModifier = androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f);
                Q.p1_2 useWallet = this.useWallet;
                // Unboxing throws a NullPointerException if useWallet holds null.
                boolean checked = (Boolean) useWallet.getValue();
                I0.i_2 role = new I0.i_2(1);
                composer.K(-1133901479);
                boolean changed1 = composer.J(useWallet);
                Object cached1 = composer.g();
                // The checked-change handler is cached on useWallet in the same way the option
                // handlers are cached on paymentMethod.
                if (changed1 || cached1 == empty) {
                    cached1 = new CheckedChangeLambda(1, useWallet);
                    composer.z(cached1);
                }
                b3.l_2 onCheckedChange = (b3.l_2) cached1;
                composer.y();
                // The current checked value, role and onCheckedChange are attached to the row's
                // own modifier, which is derived from the full-width fillModifier.
                c0.h_2 toggleModifier = androidx.compose.foundation.selection.b_2.b(fillModifier, checked, role, onCheckedChange);
                c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
                w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, centerVertically, composer, 48);
                int hash = composer.C();
                Q.y0 locals = composer.s();
                c0.h_2 materialized = c0.g_2.c(composer, toggleModifier);
                B0.g_2.a_5.getClass();
                F_2$a nodeFactory = B0.g_2.a_2.b_4;
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(nodeFactory);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, B0.g_2.a_2.f, rowPolicy);
                B3.T_2.A(composer, B0.g_2.a_2.e_3, locals);
                g_2$a_2$a setHash = B0.g_2.a_2.g;
                // The same hash rule as the other nodes applies: it is written only on
                // composer.p() or when composer.g() no longer equals hash.
                if (composer.p() || !c3.n_2.a(composer.g(), hash)) {
                    C0.J_2.c(hash, composer, hash, setHash);
                }
                B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
                N.Y_2.a((Boolean) useWallet.getValue(), null, false, null, null, composer, 48, 60);
                // The text is built from a literal prefix, the formatted wallet balance and a
                // literal suffix. Its style is field k of the value that composer.H(N.h4.a_5)
                // returns.
                N.c4_2.b(C0.X1_2.b("\u0627\u0648\u0644 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 (",
                        PriceFormatter.formatToman(cartView.getWalletBalance()), ") \u06a9\u0645 \u0634\u0648\u062f"), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).k, composer, 0, 0,
                        65534);
                // Pairs with the composer.A() at the start of the toggle row, closing that node
                // before the branch ends.
                composer.G();
            }
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
