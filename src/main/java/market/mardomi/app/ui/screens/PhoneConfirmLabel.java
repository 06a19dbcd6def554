package market.mardomi.app.ui.screens;

/** Label of the phone dialog's confirm button: "دریافت کد" until a code is sent, then "تأیید". */
public final class PhoneConfirmLabel implements b3.q_2 {
    public final Q.o0_2<Boolean> sent;

    public PhoneConfirmLabel(Q.o0_2<Boolean> sent) {
        this.sent = sent;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            String label = this.sent.getValue().booleanValue() ? "تأیید" : "دریافت کد";
            N.c4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return N2.D_2.a;
    }
}
