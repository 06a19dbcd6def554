/*
 * Draws the label of one NotifyChoice when e is invoked with a composer and int flags.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.NotifyChoice;

public final class NotifyChoiceLabel implements b3.p_2 {
    public final NotifyChoice choice;

    public NotifyChoiceLabel(NotifyChoice notifyChoice) {
        this.choice = notifyChoice;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // composer.e() is called instead of drawing only when the flags' low two bits are 2 and
        // composer.B() is true. For example, 6 & 3 = 2 can skip, while 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            N.c4_2.b(this.choice.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
