package market.mardomi.app.ui.screens;

public final class SubmitTicketAction2 implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 noteState;
    public final market.mardomi.app.AppContainer ticketState;
    public final N.E3_2 theme;
    public final b3.a_2 onSent;
    public final Q.o0_2 phoneState;
    public final String token;
    public final Q.o0_2 photosState;
    public final Q.o0_2 submittingState;

    public SubmitTicketAction2(market.mardomi.app.AppContainer ticketState, N.E3_2 theme, Q.o0_2 submittingState, Q.o0_2 noteState, Q.o0_2 phoneState, Q.o0_2 photosState, b3.a_2 onSent, String token, s3.c_2 scope) {
        this.scope = scope;
        this.submittingState = submittingState;
        this.ticketState = ticketState;
        this.theme = theme;
        this.onSent = onSent;
        this.noteState = noteState;
        this.token = token;
        this.phoneState = phoneState;
        this.photosState = photosState;
    }

    @Override
    public final Object a() {
        // The submitting flag is set synchronously, before the launched work runs.
        // PhoneChangeSubmit receives submittingState along with the form states and onSent, so
        // anything after submission is in its hands.
        this.submittingState.setValue(Boolean.TRUE);
        n3.e_2.b(this.scope, null, null, new PhoneChangeSubmit(this.ticketState, this.theme, this.onSent, this.noteState, this.token, this.phoneState, this.photosState, this.submittingState, null), 3);
        return N2.D_2.a;
    }
}
