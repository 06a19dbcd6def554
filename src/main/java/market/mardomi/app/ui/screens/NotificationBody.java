/*
 * Draws the content under a notification's title: the body text when there is one, then the
 * formatted creation date. invoke creates or reuses a layout node from w.r_2.a with w.d_2.c and
 * c0.b_2.a_2.m. It sets the node's policy, local map, compound key and modifier, emits up to two
 * texts, and ends with composer.G().
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import Q.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import c3.Intrinsics;
import market.mardomi.app.data.api.CustomerNotification;
import app.ui.theme.ThemeColors;
import app.callbacks.PriceFormatter;

public final class NotificationBody implements Function2 {
    public final CustomerNotification $notification;

 public NotificationBody(CustomerNotification customerNotification) {
        this.$notification = customerNotification;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and composer.B() is true, only composer.e()
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // Column node holding the optional body and the creation date
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            w.t_2 measurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int compoundKey = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materialized = c0.g_2.c(composer, modifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // If composer.I() returns null, C3.p_2.o() runs and throw null raises a
            // NullPointerException.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() decides between composer.r(nodeFactory) and composer.t() before the
            // node's values are set.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompoundKey = B0.g_2.a_2.g;
            // The compound key is written only when composer.p() is true or when composer.g()
            // differs from the boxed key.
            if (composer.p() || !Intrinsics.a(composer.g(), Integer.valueOf(compoundKey))) {
                C0.J_2.c(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materialized);
            CustomerNotification customerNotification = this.$notification;
            String body = customerNotification.getBody();
            // The body sits inside its own K/y group and is skipped when getBody() returns null,
            // which leaves only the date.
            composer.K(-1617993532);
            if (body != null) {
                N.c4_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.y();
            // The date line is always drawn. It uses PriceFormatter.formatDate on getCreatedAt(),
            // the variant foreground colour, and style field o read through composer.H.
            N.c4_2.b(PriceFormatter.formatDate(customerNotification.getCreatedAt()), null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).o, composer, 0, 0, 65530);
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
