/*
 * Draws a card for a return request as a column laid out by hand. The column holds a header row
 * with the request number and a status label coloured by status, then a details line and one
 * bullet line per returned item. After those come an amount line and, when present, the rejection
 * reason. Each layout node goes through the same sequence: compute the policy, key hash, locals
 * and modifier, create or reuse the node, then set the measure policy, locals, key hash and
 * modifier. The row is closed with composer.G() before the details line, and the column is closed
 * at the end.
 */
package market.mardomi.app.ui.screens;

import java.util.Iterator;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import Q.Composer;
import N2.Unit;
import b3.Function2;
import c0.Modifier;
import app.callbacks.PriceFormatter;
import app.ui.compose.ProductComposables;
import app.ui.theme.ThemeColors;
import market.mardomi.app.data.api.OrderNumber;
import market.mardomi.app.data.api.ReturnItem;
import market.mardomi.app.data.api.ReturnRequest;

public final class ReturnRequestContent implements Function2 {
    public final ReturnRequest request;

    public ReturnRequestContent(ReturnRequest returnRequest) {
        this.request = returnRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringPlus;
        String number;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
            return Unit.a;
        }
        Modifier.Companion companion = (Modifier.Companion) c0.h_2.a_2.b;
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 14);
        w.t_2 columnPolicy = w.r_2.a(w.d_2.g(4), c0.b_2.a_2.m, composer, 6);
        int columnKeyHash = composer.C();
        Q.y0 columnLocals = composer.s();
        Modifier materializedColumn = c0.g_2.c(composer, columnModifier);
        B0.g_2.a_5.getClass();
        F_2$a nodeFactory = B0.g_2.a_2.b_4;
        // When composer.I() returns null, C3.p_2.o() is called and the method ends by throwing, so
        // no node is emitted.
        if (composer.I() == null) {
            C3.p_2.o();
            throw null;
        }
        composer.A();
        // composer.p() decides between creating a node from nodeFactory with composer.r and
        // composer.t. The setters that follow run in both cases.
        if (composer.p()) {
            composer.r(nodeFactory);
        } else {
            composer.t();
        }
        g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
        B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
        g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
        B3.T_2.A(composer, setLocals, columnLocals);
        g_2$a_2$a setKeyHash = B0.g_2.a_2.g;
        // The key hash is written only while composer.p() is true or when the stored value differs
        // from columnKeyHash. Otherwise it is left as it is.
        if (composer.p() || !c3.Intrinsics.a(composer.g(), columnKeyHash)) {
            C0.J_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
        B3.T_2.A(composer, setModifier, materializedColumn);
        // The row reuses the column's nodeFactory and setter objects, so only its policy, key
        // hash, locals and modifier are new.
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
        w.q0_2 rowPolicy = w.o0_2.b(w.d_2.f, c0.b_2.a_2.j, composer, 6);
        int rowKeyHash = composer.C();
        Q.y0 rowLocals = composer.s();
        Modifier materializedRow = c0.g_2.c(composer, rowModifier);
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
        B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
        B3.T_2.A(composer, setLocals, rowLocals);
        if (composer.p() || !c3.Intrinsics.a(composer.g(), rowKeyHash)) {
            C0.J_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B3.T_2.A(composer, setModifier, materializedRow);
        ReturnRequest returnRequest = this.request;
        String title = C0.J_2.a("مرجوعی ", PriceFormatter.toPersianDigits(returnRequest.getNumber()));
        Q.q1 typographyLocal = N.h4.a_5;
        N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).i, composer, 0, 0, 65534);
        // Both colours depend on the status. APPROVED uses disabledColor and shadowColor, REJECTED
        // uses successColor and warningColor, and any other status, null included, uses
        // getPrimaryVariant() and getPrimary().
        ProductComposables.labelText(returnRequest.getStatusLabel(), c3.Intrinsics.a(returnRequest.getStatus(), "APPROVED") ? ThemeColors.disabledColor : c3.Intrinsics.a(returnRequest.getStatus(), "REJECTED") ? ThemeColors.successColor : ThemeColors.getPrimaryVariant(), c3.Intrinsics.a(returnRequest.getStatus(), "APPROVED") ? ThemeColors.shadowColor : c3.Intrinsics.a(returnRequest.getStatus(), "REJECTED") ? ThemeColors.warningColor : ThemeColors.getPrimary(), null, (runtime.Composer) (Object) composer, 0, 8);
        // Closes the header row, so the lines below are placed in the column and not beside the
        // title.
        composer.G();
        OrderNumber order = returnRequest.getOrder();
        // Each check short-circuits into an empty prefix. A null order, a null order number or a
        // null built string all give "". For example, number 57 produces the order prefix, the
        // digits converted by toPersianDigits and then " · ".
        if (order == null || (number = order.getNumber()) == null || (stringPlus = C0.X1_2.b("سفارش ", PriceFormatter.toPersianDigits(number), " · ")) == null) {
            stringPlus = "";
        }
        // The reason label and the formatted creation date follow the optional order prefix,
        // separated by " · ".
        String details = stringPlus + returnRequest.getReasonLabel() + " · " + PriceFormatter.formatDate(returnRequest.getCreatedAt());
        K0.G_2 captionStyle = ((N.g4_2) composer.H(typographyLocal)).l;
        N.c4_2.b(details, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        // Wraps the item loop in a keyed group that is closed by composer.y() after the loop,
        // because the number of emitted lines varies with the item count. An empty item list emits
        // nothing inside it.
        composer.K(-1203525122);
        Iterator<ReturnItem> it = returnRequest.getItems().iterator();
        while (it.hasNext()) {
            ReturnItem next = it.next();
            String name = next.getName();
            boolean isWeighted = next.isWeighted();
            int units = next.getUnits();
            // Weighted items show their units through formatWeight and the rest through
            // formatThousands, so units is read as a weight or as a count depending on
            // isWeighted().
            String line = "• " + name + ": " + (isWeighted ? PriceFormatter.formatWeight(units) : PriceFormatter.formatThousands(units));
            K0.G_2 itemStyle = ((N.g4_2) composer.H(N.h4.a_5)).l;
            N.c4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65534);
        }
        composer.y();
        // Only an APPROVED request shows getRefundAmount() with the refund label. Every other
        // status shows getRequestedAmount() with the requested-amount label.
        String amountText = c3.Intrinsics.a(returnRequest.getStatus(), "APPROVED") ? PriceFormatter.formatToman(returnRequest.getRefundAmount()) : PriceFormatter.formatToman(returnRequest.getRequestedAmount());
        String amountLabel = c3.Intrinsics.a(returnRequest.getStatus(), "APPROVED") ? "برگشت: " : "مبلغ درخواستی: ";
        Q.q1 amountTypographyLocal = N.h4.a_5;
        N.c4_2.b(C0.J_2.a(amountLabel, amountText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(amountTypographyLocal)).m, composer, 0, 0, 65534);
        String rejectReason = returnRequest.getRejectReason();
        // A keyed group around the optional reason line keeps its presence or absence inside its
        // own group. It is closed by composer.y() right after.
        composer.K(-1203513258);
        if (rejectReason != null) {
            N.c4_2.b("دلیل رد: ".concat(rejectReason), null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(amountTypographyLocal)).l, composer, 384, 0, 65530);
        }
        composer.y();
        // Closes the column opened at the start. It must follow the reason group's composer.y().
        composer.G();
        return Unit.a;
    }
}
