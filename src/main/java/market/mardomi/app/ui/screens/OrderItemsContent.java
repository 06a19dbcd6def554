/*
 * Draws the order-item row for a given index. The row holds the product image and a column with
 * the name, a quantity or weight line, optional status labels and the line price. The row and the
 * column are each emitted by the same sequence of composer calls, sharing one nodeFactory and the
 * four setters. All the texts take their styles from the N.h4.a_5 local.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import java.util.List;

import app.callbacks.PriceFormatter;
import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.OrderItem;
import market.mardomi.app.data.api.ProductImages;
import app.ui.theme.ThemeColors;

/**
 * Row of an order's items list: product image, name, quantity or weight,
 * status label and line price.
 */
public final class OrderItemsContent extends c3.o_2 implements b3.r_2 {
    public final List items;

    public OrderItemsContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q.j_2 composer = (Q.j_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bit values 2 and 4 (mask 6) describe itemScope and 16 and 32 (mask 48) describe index;
        // when the caller left them zero, composer.J and composer.j add the higher value if true
        // and the lower if false.
        if ((dirty & 6) == 0) {
            dirty |= composer.J(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skipping needs 128, 16 and 2 set and 1 clear: a caller passing 128 with both checks
        // false gives 128 | 2 | 16 = 146, so composer.B() decides; a caller passing 0 gives 18 and
        // the row is drawn.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            OrderItem orderItem = (OrderItem) this.items.get(index);
            composer.K(-57790620);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.d_2.j_2 rowArrangement = w.d_2.g(10);
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            w.q0_2 rowPolicy = w.o0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.C();
            Q.y0 rowLocals = composer.s();
            c0.h_2 rowModifier = c0.g_2.c(composer, modifierCompanion);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // With a null composer.I() the row cannot be built: C3.p_2.o() is called and, should
            // it return, throw null raises NullPointerException.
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
            // The setters run in a fixed order (measure policy, locals, composite key, modifier),
            // and the inner column repeats it; the key setter runs only when composer.p() is true
            // or the slot differs from rowKey.
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setLocals, rowLocals);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), rowKey)) {
                C0.J_2.c(rowKey, composer, rowKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, rowModifier);
            w.s0_2 rowScope = w.s0_2.a;
            ProductImages product = orderItem.getProduct();
            List<ImageRef> images;
            ImageRef imageRef;
            // A missing product or image list gives a null imageRef, which productImage still
            // receives; otherwise O2.u_2.U picks the reference from the list.
            if (product != null && (images = product.getImages()) != null) {
                imageRef = O2.u_2.U(images);
            } else {
                imageRef = null;
            }
            app.ui.compose.ProductComposables.productImage(imageRef, 96, (ui.Modifier) B3.c_2.d(androidx.compose.foundation.layout.g_2.i(modifierCompanion, 52), ThemeColors.cornerSmall), null, (runtime.Composer) composer, 432, 8);
            c0.h_2 columnModifier = rowScope.a(true);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int columnKey = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnMaterialized = c0.g_2.c(composer, columnModifier);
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
            B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
            B3.T_2.A(composer, setLocals, columnLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), columnKey)) {
                C0.J_2.c(columnKey, composer, columnKey, setCompositeKey);
            }
            B3.T_2.A(composer, setModifier, columnMaterialized);
            String nameSnapshot = orderItem.getNameSnapshot();
            Q.q1 styleLocal = N.h4.a_5;
            K0.G_2 nameSnapshotStyle = ((N.g4_2) composer.H(styleLocal)).l;
            Q.j_2 composer2 = composer;
            N.c4_2.b(nameSnapshot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameSnapshotStyle, composer2, 0, 3072, 57342);
            // Weighted items show formatWeight of actualWeightG, else estWeightG, else 0; others
            // show formatThousands of qtyPicked, else qtyOrdered, then a space and
            // unitLabel(unit). Example: weighted, actual null, estimate 750 gives
            // formatWeight(750); unweighted, picked null, ordered 3 gives formatThousands(3), a
            // space and unitLabel.
            String strB = orderItem.isWeighted() ? PriceFormatter.formatWeight(orderItem.getActualWeightG() != null ? orderItem.getActualWeightG() : orderItem.getEstWeightG() != null ? orderItem.getEstWeightG().intValue() : 0) : b1.a_2.a(PriceFormatter.formatThousands(orderItem.getQtyPicked() != null ? orderItem.getQtyPicked().intValue() : orderItem.getQtyOrdered()), " ", PriceFormatter.unitLabel(orderItem.getUnit()));
            K0.G_2 itemDetailStyle = ((N.g4_2) composer2.H(styleLocal)).o;
            long foregroundVariant = ThemeColors.getForegroundVariant();
            Q.j_2 composer3 = composer2;
            N.c4_2.b(strB, null, foregroundVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemDetailStyle, composer3, 0, 0, 65530);
            // Each status label sits between its own composer.K(key) and composer.y() pair;
            // REMOVED adds a warningColor label, SUBSTITUTED a hintColor one, and any other status
            // neither.
            composer3.K(-1109698840);
            if (c3.n_2.a(orderItem.getStatus(), "REMOVED")) {
                N.c4_2.b("حذف شد", null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer3.H(styleLocal)).o, composer3, 390, 0, 65530);
            }
            composer3.y();
            composer3.K(-1109694383);
            if (c3.n_2.a(orderItem.getStatus(), "SUBSTITUTED")) {
                N.c4_2.b("جایگزین شد", null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer3.H(styleLocal)).o, composer3, 390, 0, 65530);
            }
            composer3.y();
            // This G() pairs with the column's A(), the later G() with the row's, and the final
            // y() with K(-57790620), so the price becomes a row child after the column.
            composer3.G();
            Long lineFinal = orderItem.getLineFinal();
            // The price uses lineFinal when present and lineEst otherwise; with lineFinal null and
            // lineEst 120000, formatToman(120000) is shown.
            N.c4_2.b(PriceFormatter.formatToman(lineFinal != null ? lineFinal.longValue() : orderItem.getLineEst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer3.H(styleLocal)).n, composer3, 0, 0, 65534);
            composer3.G();
            composer3.y();
        }
        return N2.D_2.a;
    }
}
