/*
 * Draws the captured notification's title as one text. The only argument that varies is P0.C_2.j,
 * passed while getReadAt() is null and replaced by null once a read time exists.
 */
package market.mardomi.app.ui.screens;

import Q.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import market.mardomi.app.data.api.CustomerNotification;

public final class NotificationTitle implements Function2 {
    public final CustomerNotification $notification;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and composer.B() is true, only composer.e()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            CustomerNotification customerNotification = this.$notification;
            // Unread notifications get a heavier title
            N.c4_2.b(customerNotification.getTitle(), null, 0L, 0L, null, customerNotification.getReadAt() == null ? P0.C_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }

 public NotificationTitle(CustomerNotification customerNotification) {
        this.$notification = customerNotification;
    }
}
