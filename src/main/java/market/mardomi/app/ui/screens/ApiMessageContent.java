/*
 * Shows the stored message's text through N.c4_2.b with only the text and composer set; all other
 * arguments are defaults.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.ApiMessage;

public final class ApiMessageContent implements b3.p_2 {

    public final ApiMessage message;

    public ApiMessageContent(ApiMessage apiMessage) {
        this.message = apiMessage;
    }

    @Override
    public final Object e(Object object, Object object2) {
        Q.j_2 composer = (Q.j_2) object;
        // Only the value 2 in bits 0–1 of the flags, together with composer.B() returning true,
        // skips drawing. For example, flags 6 give 2 and can skip, while flags 1 or 3 always draw.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N.c4_2.b(this.message.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
