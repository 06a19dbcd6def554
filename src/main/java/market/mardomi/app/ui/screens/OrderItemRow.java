/*
 * Renders one order item in a lazy list by index, as a row that holds a column and then the line
 * total. The column holds the item name and a quantity-times-unit-price line. Weighted items take
 * their quantity from actual weight, estimated weight or zero; other items use picked or ordered
 * quantity with a unit label. Layout nodes are built with the same composer call sequence as the
 * invoice summary box.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import java.util.List;

import app.callbacks.PriceFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import market.mardomi.app.data.api.OrderItem;
import app.ui.theme.ThemeColors;

public final class OrderItemRow extends Lambda implements Function4 {
  public final List items;

  public OrderItemRow(List items) {
    super(4);
    this.items = items;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object obj2, Object obj3) {
    x.c_2 itemScope = (x.c_2) arg0;
    int index = ((Number) arg1).intValue();
    Q.j_2 composer = (Q.j_2) obj2;
    int changed = ((Number) obj3).intValue();
    // Dirty flags for the item scope and the index
    int dirty;
    // Item-scope bits are computed only when changed leaves bits 6 clear: 4 when
    // composer.J(itemScope) is true, 2 otherwise.
    if ((changed & 6) == 0) {
      dirty = (composer.J(itemScope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Index bits come from composer.j(index), 32 or 16, only when changed has no 0x30 bits. After
    // masking with 0x93 the result must equal 146, which needs 0x80 from changed plus 2 and 16.
    // For example, changed 0x80 with both J and j false gives 0x92 and may skip, while changed 0
    // with J and j true gives 36, masks to 0, and draws.
    if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
      composer.e();
    } else {
      // An index past the end of the list throws IndexOutOfBoundsException, so the list must match
      // the item count given to the lazy list.
      OrderItem orderItem = (OrderItem) items.get(index);
      composer.K(1310984416);
      c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
        androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F),
        0.0F,
        4, 1);
      w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, c0.b_2.a_2.j, composer, 0);
      int rowKeyHash = composer.C();
      Q.y0 rowLocals = composer.s();
      c0.h_2 rowMaterialized = c0.g_2.c(composer, rowModifier);
      F_2$a constructor = B0.g_2.a_2.b_4;
      // Same guard as the invoice summary box: a null composer.I() leads to throw null.
      if (composer.I() == null) {
        C3.p_2.o();
        throw null;
      }
      composer.A();
      if (composer.p()) {
        composer.r(constructor);
      } else {
        composer.t();
      }
      g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
      B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
      g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
      B3.T_2.A(composer, setLocals, rowLocals);
      g_2$a_2$a setKeyHash = B0.g_2.a_2.g;
      if (composer.p() || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
        C0.J_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
      B3.T_2.A(composer, setModifier, rowMaterialized);
      // The inner column node repeats the row's call sequence with its own policy, locals and
      // modifier, reusing the row's setters and constructor.
      c0.h_2 columnModifier = w.s0_2.a.a(true);
      w.t_2 columnPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
      int columnKeyHash = composer.C();
      Q.y0 columnLocals = composer.s();
      c0.h_2 columnMaterialized = c0.g_2.c(composer, columnModifier);
      if (composer.I() == null) {
        C3.p_2.o();
        throw null;
      }
      composer.A();
      if (composer.p()) {
        composer.r(constructor);
      } else {
        composer.t();
      }
      B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
      B3.T_2.A(composer, setLocals, columnLocals);
      if (composer.p() || !Intrinsics.areEqual(composer.g(), columnKeyHash)) {
        C0.J_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      B3.T_2.A(composer, setModifier, columnMaterialized);
      String nameSnapshot = orderItem.getNameSnapshot();
      Q.q1 typography = N.h4.a_5;
      N.c4_2.b(nameSnapshot, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        ((N.g4_2) composer.H(typography)).l, composer, 0, 0, 65534);
      String quantity;
      // Weighted items use actual weight first, then estimated weight, then 0; for example, actual
      // null and estimate 750 pass 750 to formatWeight.
      if (orderItem.isWeighted()) {
        Integer actualWeightG = orderItem.getActualWeightG();
        int weight;
        // The assignment inside the condition replaces the null actual weight with the estimate
        // before the second null test.
        if (actualWeightG == null && (actualWeightG = orderItem.getEstWeightG()) == null) {
          weight = 0;
        } else {
          weight = actualWeightG;
        }
        quantity = PriceFormatter.formatWeight(weight);
      } else {
        Integer qtyPicked = orderItem.getQtyPicked();
        // Non-weighted items use picked quantity when present, else ordered quantity, passed with
        // a space and the unit label to b1.a_2.a.
        quantity = b1.a_2.a(PriceFormatter.formatThousands(qtyPicked != null ? qtyPicked.intValue() : orderItem.getQtyOrdered()), " ",
          PriceFormatter.unitLabel(orderItem.getUnit()));
      }
      // The quantity text and the unit price in toman are passed to b1.a_2.a with a fixed
      // separator between them.
      String priceLine = b1.a_2.a(quantity, " \u00d7 ", PriceFormatter.formatToman(orderItem.getUnitPrice()));
      K0.G_2 secondaryStyle = ((N.g4_2) composer.H(typography)).o;
      N.c4_2.b(priceLine, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0,
        65530);
      // The price line is the last call before this G(); the line total comes after it and before
      // the final G() and y().
      composer.G();
      Long lineFinal = orderItem.getLineFinal();
      // A null final line amount falls back to getLineEst().
      N.c4_2.b(PriceFormatter.formatToman(lineFinal != null ? lineFinal.longValue() : orderItem.getLineEst()), null, 0L, 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typography)).n, composer, 0, 0, 65534);
      composer.G();
      composer.y();
    }
    return Unit.INSTANCE;
  }
}
