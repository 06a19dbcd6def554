/*
 * Draws one courier entry as a composable lambda: d takes the composer and change flags from its
 * second and third arguments. Unless the call may be skipped, it hands N.S3_2.a a BorderStroke
 * from K0.r_2.a and a body built from a CourierCard for the stored courier and context.
 */
package market.mardomi.app.ui.screens;

import android.content.Context;

import market.mardomi.app.data.api.Courier;

public final class CourierItemContent implements b3.q_2 {
    public final Courier courier;
    public final Context context;

    public CourierItemContent(Courier courier, Context context) {
        this.courier = courier;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Q.j_2 composer = (Q.j_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        // The call can skip only when the 0x11 bits of $dirty equal 16 and composer.B() is true.
        // For example, $dirty 16 masks to 16 and may skip, while $dirty 17 masks to 17 and always
        // draws.
        if (($dirty & 0x11) == 16 && composer.B()) {
            composer.e();
        } else {
            N.S3_2.a(null, K3.a_2.u, K3.a_2.k(), 0L, 0.0F, 0.0F, (androidx.compose.foundation.BorderStroke) (Object) K0.r_2.a(1, K3.a_2.i()),
                    Y.b_2.b(2116696002, new CourierCard(this.courier, this.context), composer), composer, 12582960, 57);
        }
        return N2.D_2.a;
    }
}
