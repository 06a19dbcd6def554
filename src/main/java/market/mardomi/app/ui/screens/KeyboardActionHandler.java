/*
 * Forwards every single-argument call to LoginKt.submitPhone with all nine captured values: the
 * coroutine scope, the phone, sending and error states, the app container, and the step, code,
 * resend-seconds and debug-code states. The argument is ignored, so each call submits again.
 */
package market.mardomi.app.ui.screens;

public final class KeyboardActionHandler implements b3.l_2 {
    public final s3.c_2 $coroutineScope;
    public final Q.o0_2 $step;
    public final Q.o0_2 $code;
    public final Q.o0_2 $debugCode;
    public final Q.l0_2 $resendSeconds;
    public final market.mardomi.app.AppContainer $container;
    public final Q.o0_2 $errorMessage;
    public final Q.o0_2 $phoneNumber;
    public final Q.o0_2 $isSending;

    public KeyboardActionHandler(s3.c_2 coroutineScope, Q.o0_2 phoneNumber, Q.o0_2 isSending, Q.o0_2 errorMessage, market.mardomi.app.AppContainer container, Q.o0_2 step, Q.o0_2 code, Q.l0_2 resendSeconds, Q.o0_2 debugCode) {
        this.$coroutineScope = coroutineScope;
        this.$phoneNumber = phoneNumber;
        this.$isSending = isSending;
        this.$errorMessage = errorMessage;
        this.$container = container;
        this.$step = step;
        this.$code = code;
        this.$resendSeconds = resendSeconds;
        this.$debugCode = debugCode;
    }

    @Override
    public final Object g(Object o) {
        // The argument order must match submitPhone's parameters. Several of them share the type
        // Q.o0_2, so swapped arguments would still compile.
        LoginKt.submitPhone(this.$coroutineScope, this.$phoneNumber, this.$isSending, this.$errorMessage, this.$container, this.$step, this.$code, this.$resendSeconds, this.$debugCode);
        return N2.D_2.a;
    }
}
