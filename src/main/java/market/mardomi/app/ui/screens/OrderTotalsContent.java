/*
 * Lays out an order's price summary as SummaryRow calls inside one layout node. The rows are the
 * subtotal, a discount row only when it is positive, the delivery fee or a fixed text, a wallet
 * row only when it is positive, a divider, and a total row with its third argument set to true.
 * The node is opened with a measure policy, a locals map, a key hash and a modifier before the
 * first row, and composer.G() closes it after the last one.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import market.mardomi.app.data.api.OrderDetail;

public final class OrderTotalsContent implements b3.p_2 {

    public final OrderDetail order;

    public OrderTotalsContent(OrderDetail orderDetail) {
        this.order = orderDetail;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            c0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.g_2.b(modifier, 1.0F), 16);
            w.t_2 measurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int keyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, paddedModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // When composer.I() returns null, C3.p_2.o() runs and `throw null` raises a
            // NullPointerException, so no node is opened.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() picks the branch: when it is true, the node is created with
            // nodeFactory; otherwise composer.t() is called.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setKeyHash = B0.g_2.a_2.g;
            // The key hash is written only while inserting or when composer.g() differs from
            // keyHash, so an unchanged hash skips the call.
            if (composer.p() || !c3.n_2.a(composer.g(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            OrderDetail orderDetail = this.order;
            CartPageKt.SummaryRow("\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627",
                    I3.o0_2.k(orderDetail.getSubtotalEst()), false, 0L, composer, 6, 12);
            // The K/y pair brackets the optional discount row with a fixed key, whether or not the
            // row is emitted. The wallet block repeats this with its own key.
            composer.K(-1109674607);
            // The row appears only for a discount strictly above 0. For example, 5000 shows the
            // minus-sign prefix joined to I3.o0_2.k(5000) in color K3.a_2.j(), while 0 or a
            // negative discount shows nothing.
            if (orderDetail.getDiscount() > 0L) {
                CartPageKt.SummaryRow("\u062a\u062e\u0641\u06cc\u0641",
                        C0.J_2.a("\u2212 ", I3.o0_2.k(orderDetail.getDiscount())), false, K3.a_2.j(), composer, 6, 4);
            }
            composer.y();
            // A delivery fee of 0 or less shows the fixed text instead of a formatted amount, so
            // the row is always present.
            CartPageKt.SummaryRow("\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644",
                    orderDetail.getDeliveryFee() > 0L ? I3.o0_2.k(orderDetail.getDeliveryFee())
                            : "\u0631\u0627\u06cc\u06af\u0627\u0646",
                    false, 0L, composer, 6, 12);
            composer.K(-1109667260);
            if (orderDetail.getWalletUsed() > 0L) {
                CartPageKt.SummaryRow("\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                        C0.J_2.a("\u2212 ", I3.o0_2.k(orderDetail.getWalletUsed())), false, 0L, composer, 6, 12);
            }
            composer.y();
            N.D0.a(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 6, 1), 0.0F, K3.a_2.i(), composer, 6, 2);
            // The label and the amount both depend on whether totalFinal is null. With a null
            // totalFinal and totalEst 120000, the second label is shown with I3.o0_2.k(120000).
            String label = orderDetail.getTotalFinal() != null
                    ? "\u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc"
                    : "\u0645\u0628\u0644\u063a \u062a\u0642\u0631\u06cc\u0628\u06cc";
            Long totalFinal = orderDetail.getTotalFinal();
            CartPageKt.SummaryRow(label,
                    I3.o0_2.k(totalFinal != null ? totalFinal.longValue() : orderDetail.getTotalEst()), true, 0L,
                    composer, 384, 8);
            // Closes the node opened above, so it must stay after the last SummaryRow.
            composer.G();
        }
        return N2.D_2.a;
    }
}
