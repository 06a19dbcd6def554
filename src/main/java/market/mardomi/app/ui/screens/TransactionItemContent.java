/*
 * Draws one customer transaction as a list item, found by index in the list given at construction.
 * A full-width row holds a column with two texts: the label, then a details line. The signed,
 * formatted amount comes after the column. Once the row is closed, N.D0.a is called with the sale
 * colour. The row and the column are built by the same steps: a policy, then locals, then a hash
 * check, then a modifier.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import java.util.List;

import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import market.mardomi.app.data.api.CustomerTransaction;
import market.mardomi.app.data.api.TxnOrderRef;

public final class TransactionItemContent extends c3.o_2 implements b3.r_2 {
    /**
     * Set once in the constructor and then only read by index inside j.
     */
    public final List transactions;

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.j_2 composer = (Q.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.J(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.j(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2 and the mask 147 also takes in bit 1. Drawing is left out only when
        // those three bits are set, bit 1 is clear and composer.B() returns true.
        if ((intValue & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index must be below transactions.size(), or get throws
            // IndexOutOfBoundsException.
            CustomerTransaction customerTransaction = (CustomerTransaction) this.transactions.get(index);
            composer.K(22309578);
            c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 0.0f, 6, 1);
            c0.d_2.b_2 rowAlignment = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, rowAlignment, composer, 48);
            int rowHash = composer.C();
            Q.y0 rowLocals = composer.s();
            c0.h_2 rowContent = c0.g_2.c(composer, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // If composer.I() is null, C3.p_2.o() runs, and should it return, throw null raises a
            // NullPointerException. The column below repeats this check.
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
            // The update keys are held in locals because the nested column passes them in the same
            // order as the row does.
            g_2$a_2$b policyUpdate = B0.g_2.a_2.f;
            B3.T_2.A(composer, policyUpdate, rowPolicy);
            g_2$a_2$d localsUpdate = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, localsUpdate, rowLocals);
            g_2$a_2$a hashUpdate = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(rowHash))) {
                C0.J_2.c(rowHash, composer, rowHash, hashUpdate);
            }
            g_2$a_2$c modifierUpdate = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, modifierUpdate, rowContent);
            // The column is built while the row is still open. The column closes with the
            // composer.G() after the details text, and the row closes with the one after the
            // amount.
            c0.h_2 columnModifier = w.s0_2.a.a(true);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int columnHash = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnContent = c0.g_2.c(composer, columnModifier);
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
            B3.T_2.A(composer, policyUpdate, columnPolicy);
            B3.T_2.A(composer, localsUpdate, columnLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(columnHash))) {
                C0.J_2.c(columnHash, composer, columnHash, hashUpdate);
            }
            B3.T_2.A(composer, modifierUpdate, columnContent);
            String label = customerTransaction.getLabel();
            Q.q1 typography = N.h4.a_5;
            N.c4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typography)).k, composer, 0, 0, 65534);
            String methodLabel = customerTransaction.getMethodLabel();
            TxnOrderRef order = customerTransaction.getOrder();
            String number;
            String orderText;
            // orderText is non-null only when there is both an order and its number. A null
            // reference likewise leaves referenceText null.
            if (order != null && (number = order.getNumber()) != null) {
                // The number goes through PriceFormatter.toPersianDigits before the fixed prefix
                // is joined to it.
                orderText = C0.J_2.a("سفارش ", PriceFormatter.toPersianDigits(number));
            } else {
                orderText = null;
            }
            String statusLabel = customerTransaction.getStatusLabel();
            String reference = customerTransaction.getReference();
            String referenceText = null;
            if (reference != null) {
                referenceText = C0.J_2.a("پیگیری ", PriceFormatter.toPersianDigits(reference));
            }
            // methodLabel, orderText, statusLabel and referenceText are passed in that order, and
            // up to two of them may be null. O2.u_2.Z joins them with " · ".
            String details = O2.u_2.Z(O2.o_2.Q(new String[]{methodLabel, orderText, statusLabel, referenceText}), " \u00b7 ", null, null, null, 62);
            N.c4_2.b(details, null, ThemeColors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typography)).o, composer, 0, 0, 65530);
            composer.G();
            boolean counts = customerTransaction.getCounts();
            // An amount of zero or more gets "+", and a negative amount gets the U+2212 minus
            // sign. The number shown is formatToman of the absolute value, so -2500 shows as the
            // minus sign followed by formatToman(2500).
            String amountText = P0.J_2.a(customerTransaction.getAmount() >= 0 ? "+" : "\u2212", PriceFormatter.formatToman(Math.abs(customerTransaction.getAmount())));
            // When counts is false the text uses the accent colour, whatever the sign. Otherwise
            // an amount of zero or more uses shadowColor and a negative amount uses the foreground
            // colour.
            N.c4_2.b(amountText, null, !counts ? ThemeColors.getAccent() : customerTransaction.getAmount() >= 0 ? ThemeColors.shadowColor : ThemeColors.getForeground(), 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typography)).m, composer, 196608, 0, 65498);
            composer.G();
            // Called after the row's composer.G(), so this call is outside the row.
            N.D0.a(null, 0.0f, ThemeColors.getSale(), composer, 0, 3);
            composer.y();
        }
        return N2.D_2.a;
    }

    public TransactionItemContent(List list) {
        super(4);
        this.transactions = list;
    }
}
