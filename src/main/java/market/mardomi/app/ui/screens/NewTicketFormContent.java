/*
 * Draws the submit button of a new-ticket form. It works out from three states whether the button
 * is enabled and supplies a click action that captures the form's dependencies. The action is a
 * NewTicketSubmitAction stored in the composer's slot and is recreated when composer.m or
 * composer.J flags scope, container, note, ticket, phone, token, navController or snackbar. The
 * submitting and photos values are passed to the action but are not part of that change check.
 */
package market.mardomi.app.ui.screens;

import app.ui.theme.ThemeColors;
import market.mardomi.app.data.api.Photo;
import market.mardomi.app.ui.NewTicket;

public final class NewTicketFormContent implements b3.p_2 {
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final Q.o0_2<String> noteState;
    public final NewTicket ticket;
    public final Q.o0_2<String> phoneState;
    public final String token;
    public final G1.l_2 navController;
    public final N.E3_2 snackbar;
    public final Q.o0_2<Boolean> submitting;
    public final a0.r_2<Photo> photos;

    public NewTicketFormContent(market.mardomi.app.AppContainer container, G1.l_2 navController, N.E3_2 snackbar, Q.o0_2 noteState, Q.o0_2 phoneState, Q.o0_2 submitting, a0.r_2 photos, String token, NewTicket ticket, s3.c_2 scope) {
        this.scope = scope;
        this.container = container;
        this.noteState = noteState;
        this.ticket = ticket;
        this.phoneState = phoneState;
        this.token = token;
        this.navController = navController;
        this.snackbar = snackbar;
        this.submitting = submitting;
        this.photos = photos;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean isSubmitting = this.submitting.getValue().booleanValue();
            Q.p1_2 phone = this.phoneState;
            Q.p1_2 note = this.noteState;
            // The button is enabled only when not submitting, when k3.n_2.P returns false for the
            // note, and when the k3.n_2.f0 result for the phone has at least 5 characters. For
            // example, a phone result of "0912" (4 characters) keeps it disabled.
            boolean canSubmit = !isSubmitting && !k3.n_2.P((String) note.getValue())
                    && k3.n_2.f0((String) phone.getValue()).toString().length() >= 5;
            D.e_2 shape = ThemeColors.cornerSmall;
            c0.h_2 buttonModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0f), 16), 52);
            composer.K(930123367);
            s3.c_2 scope = this.scope;
            // The non-short-circuit | makes every m and J call run on each pass, even after an
            // earlier one has returned true.
            boolean changed = composer.m(scope) | composer.m(this.container);
            changed = composer.J(note) | changed | composer.J(this.ticket);
            changed = composer.J(phone) | changed;
            changed = changed | composer.J(this.token);
            changed = changed | composer.m(this.navController) | composer.J(this.snackbar);
            Object cached = composer.g();
            if (changed || cached == Q.j_2.a_2.a) {
                cached = new NewTicketSubmitAction(this.container, this.navController, this.snackbar, this.submitting, this.noteState, this.phoneState, this.photos, this.token, this.ticket, scope);
                composer.z(cached);
            }
            b3.a_2 onSubmit = (b3.a_2) cached;
            composer.y();
            N.S_2.a(onSubmit, buttonModifier, canSubmit, shape, null, null, null, null, null, NewTicketComposables.submitButtonContent, composer, 805309488, 496);
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
