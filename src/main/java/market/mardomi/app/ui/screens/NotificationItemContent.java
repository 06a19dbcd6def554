/*
 * Renders one notification row for a lazy list. j receives an item scope, an index, a composer and
 * change flags, looks up the notification at that index, and emits a clickable card followed by an
 * N.D0.a call. The card colors depend on whether the notification has a read time. The click
 * action is an OpenNotificationAction built from the stored scope, container, nav controller and
 * dismiss callback.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.CustomerNotification;

public final class NotificationItemContent extends c3.o_2 implements b3.r_2 {
    public final List notifications;
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final G1.l_2 navController;
    public final b3.a_2 onDismiss;

    public NotificationItemContent(List notifications, s3.c_2 scope, market.mardomi.app.AppContainer container, G1.l_2 navController, b3.a_2 onDismiss) {
        super(4);
        this.notifications = notifications;
        this.scope = scope;
        this.container = container;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Q.j_2 composer = (Q.j_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int dirty;
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        // Worked example: with flags 128 and both checks false, dirty is 2|128 = 130, then 130|16
        // = 146. 146 & 0x93 equals 146, so composer.e() runs if composer.B() returns true. Any set
        // bit 0, or a true check on either argument, makes the masked value differ from 146.
        if ((((iIntValue2 & 0x30) == 0 ? dirty | (composer.j(iIntValue) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.e();
        } else {
            // The index is not range-checked here; List.get throws for an index outside the list.
            CustomerNotification notification = (CustomerNotification) this.notifications.get(iIntValue);
            composer.K(1117469541);
            float defaultElevation = N.O0_2.a;
            // A null getReadAt() picks K3.a_2.f() as the color input and any other value picks
            // K3.a_2.d(), so rows with and without a read time look different.
            N.N0_2 cardColors = N.O0_2.a(notification.getReadAt() == null ? K3.a_2.f() : K3.a_2.d(), composer, 510);
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            composer.K(1698630838);
            s3.c_2 scope = this.scope;
            boolean fChanged = composer.m(scope) | composer.m(container) | composer.J(notification);
            G1.l_2 navController = this.navController;
            boolean fChanged2 = fChanged | composer.m(navController) | composer.J(this.onDismiss);
            Object objNextSlot = composer.g();
            // A new OpenNotificationAction is stored when any of the five change checks is true or
            // when composer.g() returns the Q.j_2.a_2.a marker. Otherwise the held object is
            // reused as the click action.
            if (fChanged2 || objNextSlot == Q.j_2.a_2.a) {
                OpenNotificationAction openNotificationAction = new OpenNotificationAction(scope, notification, navController, this.onDismiss, container);
                composer.z(openNotificationAction);
                objNextSlot = openNotificationAction;
            }
            b3.a_2 onClick = (b3.a_2) objNextSlot;
            composer.y();
            c0.h_2 modifierClickable = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, onClick, 7);
            // Title and body are separate lambdas over the same notification, and
            // modifierClickable carries the click action onto the card.
            N.a1_2.a(Y.b_2.b(-417478003, new NotificationTitle(notification), composer), modifierClickable, null,
                    Y.b_2.b(-398286704, new NotificationBody(notification), composer), null, null, cardColors, 0.0F, 0.0F, composer, 3078, 436);
            N.D0.a(null, 0.0F, K3.a_2.i(), composer, 0, 3);
            composer.y();
        }
        return N2.D_2.a;
    }
}
