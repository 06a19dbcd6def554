/*
 * Renders the cost summary of an invoice as one lazy list item. It starts with a tinted N.D0.a
 * element, then adds labelled rows through CartPageKt.SummaryRow for subtotal, discount, delivery
 * fee, wallet use, price difference and total. After these come a box holding the invoice PDF
 * button and a trailing w.i_2.a element. Discount, wallet and difference rows are left out when
 * their amount is zero, while subtotal, delivery fee and total rows appear on every drawing pass,
 * with final amounts preferred over estimates.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import app.callbacks.PriceFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import market.mardomi.app.data.api.Invoice;
import app.ui.theme.ThemeColors;

public final class InvoiceSummary implements Function3 {
  /**
   * Read for every row; the label field is only passed on to the PDF button.
   */
  public final Invoice invoice;

  public final String label;

  public InvoiceSummary(Invoice invoice, String label) {
    this.invoice = invoice;
    this.label = label;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    x.c_2 itemScope = (x.c_2) arg0;
    Q.j_2 composer = (Q.j_2) arg1;
    int changed = ((Number) arg2).intValue();
    Intrinsics.checkNotNullParameter(itemScope, "\u0024this\u0024item");
    if ((changed & 0x11) == 16 && composer.B()) {
      composer.e();
    } else {
      c0.h_2.a_2 modifier = c0.h_2.a_2.b;
      N.D0.a(
        androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 6, 1),
        0.0F,
        ThemeColors.getBackgroundTint2(),
        composer,
        6,
        2);
      Invoice invoice = this.invoice;
      // A null final subtotal falls back to getSubtotalEst(), so an invoice without settled
      // amounts still shows an estimate.
      Long subtotalFinal = invoice.getSubtotalFinal();
      CartPageKt.SummaryRow(
        "\u062c\u0645\u0639 \u06a9\u0627\u0644\u0627\u0647\u0627",
        PriceFormatter.formatToman(
          subtotalFinal != null
              ? subtotalFinal.longValue()
              : invoice.getSubtotalEst()),
        false,
        0L,
        composer,
        6,
        12);
      // This K call, with its own constant, and the y call below wrap the discount branch and run
      // whether or not the row is emitted; the wallet and difference rows follow the same pattern.
      composer.K(-788964106);
      // Only a positive discount gets a row; its formatted amount is passed to C0.J_2.a after a
      // fixed prefix string.
      if (invoice.getDiscount() > 0L) {
        CartPageKt.SummaryRow(
          "\u062a\u062e\u0641\u06cc\u0641",
          C0.J_2.a("\u2212 ", PriceFormatter.formatToman(invoice.getDiscount())),
          false,
          ThemeColors.getSale(),
          composer,
          6,
          4);
      }
      composer.y();
      // Shown instead of an amount when the delivery fee is zero or negative.
      String freeLabel = "\u0631\u0627\u06cc\u06af\u0627\u0646";
      CartPageKt.SummaryRow(
        "\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644",
        invoice.getDeliveryFee() > 0L
            ? PriceFormatter.formatToman(invoice.getDeliveryFee())
            : freeLabel,
        false,
        0L,
        composer,
        6,
        12);
      composer.K(-788957015);
      // Wallet use appears only when positive, with the same prefix as the discount.
      if (invoice.getWalletUsed() > 0L) {
        CartPageKt.SummaryRow(
          "\u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
          C0.J_2.a("\u2212 ", PriceFormatter.formatToman(invoice.getWalletUsed())),
          false,
          0L,
          composer,
          6,
          12);
      }
      composer.y();
      Number priceDifference = invoice.getPriceDifference();
      // A zero difference is not shown
      if (priceDifference == null || priceDifference.longValue() == 0L) {
        priceDifference = null;
      }
      composer.K(-788952477);
      if (priceDifference != null) {
        long longValue = priceDifference.longValue();
        // A positive difference picks the first label and a negative one the second, and the
        // amount is shown as its absolute value, so -15000 and 15000 both display 15000 under
        // different labels.
        String differenceLabel = longValue > 0L
            ? "\u0645\u0627\u0628\u0647\u200c\u0627\u0644\u062A\u0641\u0627\u0648\u062A \u062A\u0648\u0632\u06CC\u0646"
            : "\u0628\u0631\u06AF\u0634\u062A \u0628\u0647 \u06A9\u06CC\u0641 \u067E\u0648\u0644";
        CartPageKt.SummaryRow(
          differenceLabel,
          PriceFormatter.formatToman(Math.abs(longValue)),
          false,
          0L,
          composer,
          0,
          12);
        Unit unit = Unit.INSTANCE;
      }
      composer.y();
      // Like the subtotal, the total falls back to getTotalEst() when no final total is set; it is
      // the only row passed true as its third argument.
      Long totalFinal = invoice.getTotalFinal();
      CartPageKt.SummaryRow(
        "\u0645\u0628\u0644\u063A \u0646\u0647\u0627\u06CC\u06CC",
        PriceFormatter.formatToman(
          totalFinal != null
              ? totalFinal.longValue()
              : invoice.getTotalEst()),
        true,
        0L,
        composer,
        390,
        8);
      // Box holding the invoice number button
      c0.h_2 boxModifier = androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
      z0.H_2 measurePolicy = w.i_2.e(c0.b_2.a_2.a, false);
      int compositeKeyHash = composer.C();
      Q.y0 localMap = composer.s();
      c0.h_2 materialized = c0.g_2.c(composer, boxModifier);
      F_2$a constructor = B0.g_2.a_2.b_4;
      // If composer.I() returns null, C3.p_2.o() runs and throw null raises a
      // NullPointerException, so no box content is emitted.
      if (composer.I() == null) {
        C3.p_2.o();
        throw null;
      }
      composer.A();
      // The node is built from the constructor only when composer.p() is true; otherwise
      // composer.t() runs instead.
      if (composer.p()) {
        composer.r(constructor);
      } else {
        composer.t();
      }
      B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
      B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
      g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.g;
      // The key hash goes through C0.J_2.c only when p() is true or the stored g() value differs,
      // so an unchanged hash is not written again.
      if (composer.p() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
        C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
      String invoiceNumber = invoice.getInvoiceNumber();
      // Prefers the invoice number and falls back to getNumber() when it is null.
      String number = invoiceNumber == null ? invoice.getNumber() : invoiceNumber;
      GiftKt.InvoicePdfButton(
        this.label,
        number,
        composer,
        0);
      // composer.G() follows the button and comes after all the B3.T_2.A setters for the box.
      composer.G();
      w.i_2.a(
        androidx.compose.foundation.layout.g_2.c(modifier, 24),
        composer,
        6);
    }
    return Unit.INSTANCE;
  }
}
