/*
 * Stores the nine values that LoginKt.submitPhone takes, fixed at construction, so that calling
 * a() starts the phone submission with the holders the creator passed in.
 */
package market.mardomi.app.ui.screens;

public final class ScreenInitializer implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 code;
    public final Q.o0_2 errorMessage;
    public final Q.o0_2 step;
    public final market.mardomi.app.AppContainer container;
    public final Q.o0_2 phoneNumber;
    public final Q.l0_2 resendSeconds;
    public final Q.o0_2 debugCode;
    public final Q.o0_2 isSending;

    /**
     * The constructor parameter order matches the submitPhone argument order. The resendSeconds
     * parameter ends up in resendSeconds.
     */
    public ScreenInitializer(s3.c_2 scope, Q.o0_2 phoneNumber, Q.o0_2 isSending, Q.o0_2 errorMessage, market.mardomi.app.AppContainer container, Q.o0_2 step, Q.o0_2 code, Q.l0_2 resendSeconds, Q.o0_2 debugCode) {
        this.scope = scope;
        this.phoneNumber = phoneNumber;
        this.isSending = isSending;
        this.errorMessage = errorMessage;
        this.container = container;
        this.step = step;
        this.code = code;
        this.resendSeconds = resendSeconds;
        this.debugCode = debugCode;
    }

    /**
     * Every call forwards the very same holder objects, so whatever submitPhone writes into them
     * is still there on the next call.
     */
    @Override
    public final Object a() {
        LoginKt.submitPhone(this.scope, this.phoneNumber, this.isSending, this.errorMessage, this.container, this.step, this.code, this.resendSeconds, this.debugCode);
        return N2.D_2.a;
    }
}
