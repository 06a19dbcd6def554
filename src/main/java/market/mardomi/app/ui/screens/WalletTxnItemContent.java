/*
 * Draws one wallet transaction, chosen by index from the captured list. An outer node built from
 * w.o0_2.b holds an inner node from w.r_2.a with the type title and a subtitle, then the signed,
 * colored amount. A call to N.D0.a follows. Each node repeats the same sequence: measure policy,
 * composition-local map, key hash and modifier.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import java.util.List;
import java.util.Map;
import market.mardomi.app.data.api.OrderNumber;
import market.mardomi.app.data.api.WalletTxn;

public final class WalletTxnItemContent extends c3.o_2 implements b3.r_2 {
    public final List transactions;

    public WalletTxnItemContent(List list) {
        super(4);
        this.transactions = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.j_2 composer = (Q.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 are clear, composer.J(items) picks the value: true adds 4 and false adds 2.
        // For example, changed 0 with J true becomes 4.
        if ((changed & 6) == 0) {
            changed = (composer.J(items) ? 4 : 2) | changed;
        }
        // Index is handled the same way in bits 48: composer.j(index) true adds 32, false adds 16.
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The body is replaced by composer.e() only when (changed & 147) == 146 (for example
        // 2|16|128) and composer.B() returns true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // An index outside the transactions list throws IndexOutOfBoundsException here.
            WalletTxn walletTxn = (WalletTxn) this.transactions.get(index);
            composer.K(-1324763022);
            c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 0.0f, 6, 1);
            c0.d_2.b_2 verticalCenter = c0.b_2.a_2.k;
            w.q0_2 rowMeasurePolicy = w.o0_2.b(w.d_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.C();
            Q.y0 currentCompositionLocalMap = composer.s();
            c0.h_2 rowMaterializedModifier = c0.g_2.c(composer, rowModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            Q.d_2 applier = composer.I();
            String orderLabel = null;
            // If composer.I() returns null, C3.p_2.o() is called and then throw null raises
            // NullPointerException, so nothing below runs.
            if (applier == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() chooses between composer.r(nodeFactory) and composer.t(), and the inner
            // node repeats the same choice.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
            g_2$a_2$d setCompositionLocalMap = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setCompositionLocalMap, currentCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
            // The key hash is written only when p() is true or the slot differs from rowKeyHash. A
            // slot already holding the same Integer skips C0.J_2.c.
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(rowKeyHash))) {
                C0.J_2.c(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, rowMaterializedModifier);
            c0.h_2 columnModifier = w.s0_2.a.a(true);
            w.t_2 columnMeasurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.C();
            Q.y0 currentCompositionLocalMap2 = composer.s();
            c0.h_2 columnMaterializedModifier = c0.g_2.c(composer, columnModifier);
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
            B3.T_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
            B3.T_2.A(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.p() || !c3.n_2.a(composer.g(), Integer.valueOf(columnKeyHash))) {
                C0.J_2.c(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            B3.T_2.A(composer, setModifier, columnMaterializedModifier);
            // A type missing from getTransactionLabels() shows the raw type string as its title.
            String typeLabel = (String) ((Map) MyStuffScreensKt.getTransactionLabels()).get(walletTxn.getType());
            String title = typeLabel == null ? walletTxn.getType() : typeLabel;
            Q.q1 localTypography = N.h4.a_5;
            N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(localTypography)).k, composer, 0, 0, 65534);
            String createdAt = PriceFormatter.formatDate(walletTxn.getCreatedAt());
            OrderNumber order = walletTxn.getOrder();
            // orderLabel stays null when there is no order or no order number. Otherwise it is the
            // fixed prefix followed by the number in Persian digits.
            if (order != null) {
                String number = order.getNumber();
                if (number != null) {
                    orderLabel = C0.J_2.a("سفارش ", PriceFormatter.toPersianDigits(number));
                }
            }
            // The subtitle takes createdAt, orderLabel and reason in that order, separated by " ·
            // ".
            String[] parts = {createdAt, orderLabel, walletTxn.getReason()};
            List nonNullParts = O2.o_2.Q(parts);
            String subtitle = O2.u_2.Z(nonNullParts, " · ", null, null, null, 62);
            K0.G_2 subtitleStyle = ((N.g4_2) composer.H(localTypography)).o;
            N.c4_2.b(subtitle, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // This matches the inner composer.A(), so the amount text below follows the inner node
            // inside the outer one until the next G().
            composer.G();
            // Zero and positive amounts get "+" and negative amounts get "−" (U+2212), followed by
            // the absolute value formatted. For example, -5000 shows "−" then formatToman(5000).
            String amountText = P0.J_2.a(walletTxn.getAmount() >= 0L ? "+" : "−", PriceFormatter.formatToman(Math.abs(walletTxn.getAmount())));
            P0.C_2 fontWeight = P0.C_2.j;
            // The same sign test picks the color: shadowColor for amounts of 0 or more,
            // warningColor otherwise.
            long amountColor = walletTxn.getAmount() >= 0L ? ThemeColors.shadowColor : ThemeColors.warningColor;
            N.c4_2.b(amountText, null, amountColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(localTypography)).m, composer, 196608, 0, 65498);
            composer.G();
            N.D0.a(null, 0.0f, ThemeColors.getBackgroundTint2(), composer, 0, 3);
            // This closes the group opened by composer.K(-1324763022).
            composer.y();
        }
        return N2.D_2.a;
    }
}
