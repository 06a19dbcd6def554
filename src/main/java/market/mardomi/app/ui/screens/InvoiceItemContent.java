/*
 * Emits one invoice header as a list item: a laid-out node holding a title with the invoice
 * number, then optional delivered-at, branch and customer lines, followed by a divider. invoke
 * casts its three arguments to an item scope, a composer and changed flags. When (flags & 0x11) ==
 * 16 and composer.B() is true, it only calls composer.e(). Otherwise it calls composer.r with the
 * node factory when composer.p() is true, or composer.t() when it is false. It then writes the
 * measure policy, local map, key hash and modifier, adds the text children, and calls composer.G()
 * before drawing the divider.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import N2.Unit;
import b3.Function3;
import c3.Intrinsics;
import market.mardomi.app.data.api.Invoice;
import market.mardomi.app.data.api.InvoiceBranch;
import market.mardomi.app.data.api.InvoiceCustomer;

public final class InvoiceItemContent implements Function3 {

    public final Invoice invoice;

    public InvoiceItemContent(Invoice invoice) {
        this.invoice = invoice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Q.j_2 composer = (Q.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null, before any composer call runs.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            c0.h_2 modifier = androidx.compose.foundation.layout.f_2.h(c0.h_2.a_2.b, 0.0F, 12, 1);
            w.t_2 measurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int keyHash = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // If composer.I() returns null, C3.p_2.o() runs and the following throw null means
            // execution never continues past this branch.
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
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setKeyHash = B0.g_2.a_2.g;
            // The key hash is written when p() is true or when the stored value from g() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composer.p() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            Invoice invoice = this.invoice;
            // getNumber() is used only when getInvoiceNumber() is null, and whichever is chosen is
            // converted to Persian digits before joining the title prefix.
            String invoiceNumber = invoice.getInvoiceNumber();
            if (invoiceNumber == null) {
                invoiceNumber = invoice.getNumber();
            }
            String title = C0.J_2.a("فاکتور ", PriceFormatter.toPersianDigits(invoiceNumber));
            Q.q1 typographyLocal = N.h4.a_5;
            // The title uses typography style h, while the three optional lines below all use
            // style l in the variant foreground colour.
            N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).h, composer, 0, 0, 65534);
            String deliveredAt = invoice.getDeliveredAt();
            composer.K(1493350051);
            // Each optional line is drawn only when its source is non-null, and each K(...) and
            // y() pair runs whether the line is drawn or not.
            if (deliveredAt != null) {
                String deliveredText = "تحویل: ".concat(PriceFormatter.formatDate(deliveredAt));
                K0.G_2 textStyle = ((N.g4_2) composer.H(typographyLocal)).l;
                N.c4_2.b(deliveredText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.y();
            InvoiceBranch branch = invoice.getBranch();
            composer.K(1493354639);
            if (branch != null) {
                String name = branch.getName();
                String addressText = branch.getAddressText();
                // With no address the suffix is empty, so the text is just the prefix and the
                // name. With name "Central" and address "Main St" it becomes prefix + "Central —
                // Main St".
                String addressSuffix = addressText == null ? "" : " — ".concat(addressText);
                String branchText = C0.X1_2.b("فروشنده: ", name, addressSuffix);
                K0.G_2 textStyle = ((N.g4_2) composer.H(typographyLocal)).l;
                N.c4_2.b(branchText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.y();
            InvoiceCustomer customer = invoice.getCustomer();
            composer.K(1493360638);
            if (customer != null) {
                StringBuilder customerBuilder = new StringBuilder("خریدار: ");
                String customerName = customer.getName();
                // A null name becomes empty, so the line reads prefix, a space, then the phone.
                // The phone is passed to toPersianDigits without a null check.
                if (customerName == null) {
                    customerName = "";
                }
                customerBuilder.append(customerName);
                customerBuilder.append(" ");
                customerBuilder.append(PriceFormatter.toPersianDigits(customer.getPhone()));
                String customerText = customerBuilder.toString();
                K0.G_2 textStyle = ((N.g4_2) composer.H(typographyLocal)).l;
                N.c4_2.b(customerText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.y();
            composer.G();
            N.D0.a(null, 0.0F, ThemeColors.getBackgroundTint2(), composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
