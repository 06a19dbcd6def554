/*
 * Draws a wallet balance block. Inside one layout node, it emits three N.c4_2.b texts in order: a
 * fixed caption, the statement's balance formatted by I3.o0_2.k, and a fixed hint sentence. Its
 * layout setup matches OrderTotalsContent's, but the base modifier gets 20 through f_2.f instead
 * of 16.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import market.mardomi.app.data.api.WalletStatement;

public final class WalletBalanceContent implements b3.p_2 {

    public final WalletStatement statement;

    public WalletBalanceContent(WalletStatement walletStatement) {
        this.statement = walletStatement;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Drawing is skipped only when bits 0–1 of the flags equal 2 and composer.B() is true. Any
        // other flags value draws all three texts.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 20);
            w.t_2 measurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int keyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, paddedModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() makes C3.p_2.o() run and then throws a NullPointerException
            // before the node opens.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // While composer.p() is true, the node is created with nodeFactory; otherwise
            // composer.t() runs.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setKeyHash = B0.g_2.a_2.g;
            // The key hash is written only while inserting or when composer.g() no longer equals
            // keyHash.
            if (composer.p() || !c3.n_2.a(composer.g(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            long mutedColor = K3.a_2.f();
            // The same local is read three times through composer.H, once per text, and each read
            // takes a different field: k for the caption, f for the balance and o for the hint.
            Q.q1 typographyLocal = N.h4.a_5;
            N.c4_2.b("\u0645\u0648\u062c\u0648\u062f\u06cc", null, mutedColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).k, composer, 6, 0, 65530);
            // The balance text gets color j0.v_2.c and flags 384, while the two fixed texts use
            // the muted color K3.a_2.f() and flags 6.
            N.c4_2.b(I3.o0_2.k(statement.getBalance()), null, j0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).f, composer, 384, 0, 65530);
            long hintColor = K3.a_2.f();
            K0.G_2 hintStyle = ((N.g4_2) composer.H(typographyLocal)).o;
            N.c4_2.b("\u062f\u0631 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0648\u0644 \u0627\u0632 \u0627\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u067e\u0631\u062f\u0627\u0632\u06cc\u062f.",
                    null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 6, 0, 65530);
            // Closes the node opened above, so all three texts must be emitted before this call.
            composer.G();
        }
        return N2.D_2.a;
    }
}
