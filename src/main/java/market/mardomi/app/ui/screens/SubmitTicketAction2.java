package market.mardomi.app.ui.screens;

public final class SubmitTicketAction2 implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 sent;
    public final market.mardomi.app.AppContainer app;
    public final N.E3_2 hostState;
    public final b3.a_2 onDone;
    public final Q.o0_2 token;
    public final String phone;
    public final Q.o0_2 code;
    public final Q.o0_2 busy;

    public SubmitTicketAction2(market.mardomi.app.AppContainer app, N.E3_2 hostState, Q.o0_2 busy, Q.o0_2 sent, Q.o0_2 token, Q.o0_2 code, b3.a_2 onDone, String phone, s3.c_2 scope) {
        this.scope = scope;
        this.busy = busy;
        this.app = app;
        this.hostState = hostState;
        this.onDone = onDone;
        this.sent = sent;
        this.phone = phone;
        this.token = token;
        this.code = code;
    }

    @Override
    public final Object a() {
        // The submitting flag is set synchronously, before the launched work runs.
        // PhoneChangeSubmit receives busy along with the form states and onDone, so
        // anything after submission is in its hands.
        this.busy.setValue(Boolean.TRUE);
        n3.e_2.b(this.scope, null, null, new PhoneChangeSubmit(this.app, this.hostState, this.onDone, this.sent, this.phone, this.token, this.code, this.busy, null), 3);
        return N2.D_2.a;
    }
}
