/*
 * Renders a full-width note text field for a cart, with the text taken from noteState. Edits go to
 * a StateSetter built around noteState, which is kept in the composer's slot. The setter is
 * rebuilt only when composer.J(noteState) returns true or the slot still holds the Q.j_2.a_2.a
 * marker.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;
import java.util.List;
import lambdas.StateSetter;
import market.mardomi.app.data.api.CartView;

public final class CartNoteContent implements b3.p_2 {
    public final CartView cart;
    public final Q.o0_2<String> noteState;

    public CartNoteContent(CartView cartView, Q.o0_2<String> noteState) {
        this.cart = cartView;
        this.noteState = noteState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            List<N2.m_2<String, String>> list = (List) (Object) CheckoutKt.getOOS_CHOICES();
            Q.p1_2 noteState = this.noteState;
            String note = (String) noteState.getValue();
            // A null in noteState falls back to the cart's saved note, and a null there falls back
            // to "", so the text field is never given null.
            if (note == null) {
                note = this.cart.getNote();
                if (note == null) {
                    note = "";
                }
            }
            composer.K(-1133957570);
            boolean stateChanged = composer.J(noteState);
            Object cached = composer.g();
            if (stateChanged || cached == Q.j_2.a_2.a) {
                cached = new StateSetter(1, noteState);
                composer.z(cached);
            }
            b3.l_2 onNoteChange = (b3.l_2) cached;
            composer.y();
            N.e2_2.a(note, onNoteChange, androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), false, false, null, null, CartComposables.notePlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 2, null, ThemeColors.cornerSmall, null, composer, 12583296, 805306368, 48, 5767032);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
