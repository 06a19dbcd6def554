/*
 * Composes the reply area of a ticket as one column: a photo uploader bound to the photo list,
 * then a row with the message field and the submit button. Three values are held across passes and
 * rebuilt only when their inputs change: the upload callback, the text handler and the submit
 * action. The button reads sending and the text on every pass to decide whether it is enabled.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import Q.j_2$a_2$a;

import market.mardomi.app.AppContainer;
import market.mardomi.app.data.api.Photo;
import market.mardomi.app.data.api.Ticket;
import app.ui.theme.ThemeColors;

/** Ticket reply area: photo picker for up to three photos, a message field and a submit button. */
public final class TicketPhotoContent implements b3.p_2 {
    public final a0.r_2<Photo> photos;
    public final AppContainer container;
    public final Q.o0_2<String> textState;
    public final s3.c_2 scope;
    public final Ticket ticket;
    public final N.E3_2 snackbar;
    public final Q.o0_2<Boolean> sending;
    public final Q.o0_2<Integer> reload;

    /**
     * Parameter order differs from field order. snackbar becomes snackbar, and the three states
     * map to textState, sending and reload.
     */
    public TicketPhotoContent(AppContainer container, N.E3_2 snackbar, Q.o0_2 textState, Q.o0_2 sending, Q.o0_2 reload, a0.r_2 photoList, Ticket ticket, s3.c_2 scope) {
        this.photos = photoList;
        this.container = container;
        this.textState = textState;
        this.scope = scope;
        this.ticket = ticket;
        this.snackbar = snackbar;
        this.sending = sending;
        this.reload = reload;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // The value 2 alone in the low two bits plus a true composer.B() skips the whole area
        // through composer.e(); every other case rebuilds both the column and the row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            c0.h_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(modifierCompanion, 1.0F), 12);
            // spacing is one variable, so the column and the inner row keep the same 8 gap between
            // children.
            float spacing = 8;
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(spacing), c0.b_2.a_2.m, composer, 6);
            int columnKey = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnMaterialized = c0.g_2.c(composer, columnModifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null composer.I() aborts the pass: C3.p_2.o() is called and throw null raises
            // NullPointerException; the row repeats the same guard.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.f;
            B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
            g_2$a_2$d setLocals = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, setLocals, columnLocals);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), columnKey)) {
                C0.J_2.c(columnKey, composer, columnKey, setCompositeKey);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, setModifier, columnMaterialized);
            composer.K(-231896216);
            AppContainer container = this.container;
            boolean lChanged = composer.m(container);
            Object objG = composer.g();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // onUpdate is rebuilt only when container changes or nothing is cached.
            if (lChanged || objG == empty) {
                // The callback takes a MultipartBody.Part and a Continuation and hands both, with
                // the container captured at this pass, to TicketUpdateCoroutine.
                objG = (kotlin.jvm.functions.Function2) (part, c) -> TicketUpdateCoroutineKt.TicketUpdateCoroutine((okhttp3.MultipartBody.Part) part, container, (kotlin.coroutines.Continuation) c);
                composer.z(objG);
            }
            b3.p_2 onUpdate = (b3.p_2) objG;
            composer.y();
            a0.r_2<Photo> photoList = this.photos;
            // PhotoUploader gets the photo list cast to List and the callback cast to Function2;
            // the same photoList instance later goes to SubmitTicketAction, so both work on one
            // list.
            SupportKt.PhotoUploader((java.util.List) (Object) photoList, 3, (kotlin.jvm.functions.Function2) (Object) onUpdate, (androidx.compose.runtime.Composer) (Object) composer, 54);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.C();
            Q.y0 rowLocals = composer.s();
            c0.h_2 rowMaterialized = c0.g_2.c(composer, modifierCompanion);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
            B3.T_2.A(composer, setLocals, rowLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), rowKey)) {
                C0.J_2.c(rowKey, composer, rowKey, setCompositeKey);
            }
            B3.T_2.A(composer, setModifier, rowMaterialized);
            w.s0_2 rowScope = w.s0_2.a;
            Q.o0_2<String> textState = this.textState;
            String value = textState.getValue();
            composer.K(1679174469);
            // The handler is rebuilt when composer.J(textState) is true or the slot is empty;
            // MaxLengthTextHandler receives the same textState object the field's value comes
            // from.
            boolean textChanged = composer.J(textState);
            Object objG2 = composer.g();
            if (textChanged || objG2 == empty) {
                objG2 = new MaxLengthTextHandler((Q.MutableState) (Object) textState);
                composer.z(objG2);
            }
            b3.l_2 onValueChange = (b3.l_2) objG2;
            composer.y();
            c0.h_2 fieldModifier = rowScope.a(true);
            Y.a_2 placeholder = ReturnsScreenComposables.messageLabelLambda;
            D.e_2 shape = ThemeColors.cornerSmall;
            // The field takes the current text, the handler, a modifier from rowScope.a(true), the
            // messageLabelLambda placeholder and the cornerSmall shape, which the button reuses.
            N.e2_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null, null,
                    null, false, 4, 0, null, shape, null, composer, 12582912, 100663296, 48, 6029176);
            Q.o0_2<Boolean> sending = this.sending;
            // Sending true turns the button off: it is enabled only when sending is false and
            // k3.n_2.P(text) is false.
            boolean z = (sending.getValue().booleanValue() || k3.n_2.P((String) textState.getValue())) ? false : true;
            c0.h_2 buttonModifier = androidx.compose.foundation.layout.g_2.c(modifierCompanion, 52);
            composer.K(1679180323);
            s3.c_2 scope = this.scope;
            // A change in scope, container, ticket, textState or snackbar rebuilds the submit
            // action. Otherwise the cached one is reused.
            boolean zM = composer.m(scope) | composer.m(container);
            Ticket ticket = this.ticket;
            boolean zJ = zM | composer.m(ticket) | composer.J(textState);
            N.E3_2 snackbar = this.snackbar;
            boolean invalid = zJ | composer.J(snackbar);
            Object objG3 = composer.g();
            if (invalid || objG3 == empty) {
                // SubmitTicketAction also captures sending, reload and photoList, which the check
                // above leaves out, so the cached action keeps the instances it was built with
                // until a checked value changes.
                objG3 = new SubmitTicketAction(container, snackbar, sending, textState, this.reload, photoList, ticket, scope);
                composer.z(objG3);
            }
            b3.a_2 onClick = (b3.a_2) objG3;
            composer.y();
            // The button takes the same shape as the field, the enabled flag z and sendLabelLambda
            // as its content.
            N.S_2.a(onClick, buttonModifier, z, shape, null, null, null, null, null, ReturnsScreenComposables.sendLabelLambda, composer, 805309488, 496);
            // These two G() calls pair with the row's A() and then the column's, in reverse of the
            // order they were opened.
            composer.G();
            composer.G();
        }
        return N2.D_2.a;
    }
}
