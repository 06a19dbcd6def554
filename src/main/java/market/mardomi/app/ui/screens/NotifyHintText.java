/*
 * Draws the hint of a stored NotifyChoice through N.c4_2.b, unless the two low bits of the changed
 * value equal 2 and composer.B() is true, in which case only composer.e() runs.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.NotifyChoice;

public final class NotifyHintText implements b3.p_2 {
    public final NotifyChoice choice;

    public NotifyHintText(NotifyChoice notifyChoice) {
        this.choice = notifyChoice;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            NotifyChoice notifyChoice = this.choice;
            // When k3.n_2.P returns true for the hint, nothing is drawn.
            if (!k3.n_2.P(notifyChoice.getHint())) {
                N.c4_2.b(notifyChoice.getHint(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
        return N2.D_2.a;
    }
}
