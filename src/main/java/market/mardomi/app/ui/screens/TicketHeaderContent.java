/*
 * Header item for a ticket's lazy list. It shows a title made of the category label, " · " and the
 * ticket number in Persian digits. Below that comes an optional order line, shown only when the
 * ticket has an order, and then the status label in the primary colour.
 */
package market.mardomi.app.ui.screens;

import b3.Function3;
import Q.Composer;
import N2.Unit;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import market.mardomi.app.data.api.OrderNumber;
import market.mardomi.app.data.api.Ticket;

public final class TicketHeaderContent implements Function3 {
    public final Ticket ticket;

    public TicketHeaderContent(Ticket ticket) {
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        c3.Intrinsics.f(itemScope, "$this$item");
        // Skips through composer.e() only when the masked flags equal 16 and composer.B() returns
        // true. For example, 17 always renders.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            Ticket ticket = this.ticket;
            String title = b1.a_2.a(ticket.getCategoryLabel(), " · ", PriceFormatter.toPersianDigits(ticket.getNumber()));
            Q.q1 typographyLocal = N.h4.a_5;
            N.c4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).i, composer, 0, 0, 65534);
            OrderNumber order = ticket.getOrder();
            // This keyed group surrounds the optional order line and is closed by composer.y()
            // whether or not the line was emitted. That keeps the status text in the same place in
            // both cases.
            composer.K(1679100384);
            if (order != null) {
                String orderText = C0.J_2.a("سفارش ", PriceFormatter.toPersianDigits(order.getNumber()));
                K0.G_2 orderStyle = ((N.g4_2) composer.H(typographyLocal)).n;
                N.c4_2.b(orderText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, orderStyle, composer, 0, 0, 65530);
                Unit unit = Unit.a;
            }
            composer.y();
            // The status text uses the same typography entry as the order line, and the colour
            // comes from ThemeColors.getPrimary().
            K0.G_2 statusStyle = ((N.g4_2) composer.H(typographyLocal)).n;
            N.c4_2.b(ticket.getStatusLabel(), null, ThemeColors.getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
