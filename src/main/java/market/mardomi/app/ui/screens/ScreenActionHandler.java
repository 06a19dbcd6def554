/*
 * Runs one step of a two-step flow when invoked. It reads stepState and calls LoginKt.submitPhone
 * when the value is 0, and LoginKt.verifyCode for any other value. submitPhone also receives
 * stepState, codeState, timerState and debugCodeState, while verifyCode receives the redirect
 * string and navController instead. Both calls share the scope, loading, error, phone and code
 * states with the container.
 */
package market.mardomi.app.ui.screens;

public final class ScreenActionHandler implements b3.a_2 {
    public final Q.o0_2 stepState;
    public final s3.c_2 scope;
    public final Q.o0_2 phoneState;
    public final Q.o0_2 loadingState;
    public final Q.o0_2 errorState;
    public final market.mardomi.app.AppContainer container;
    public final Q.o0_2 codeState;
    public final Q.l0_2 timerState;
    public final Q.o0_2 debugCodeState;
    public final String redirect;
    public final G1.l_2 navController;

    public ScreenActionHandler(Q.o0_2 stepState, s3.c_2 scope, Q.o0_2 phoneState, Q.o0_2 loadingState, Q.o0_2 errorState,
            market.mardomi.app.AppContainer container, Q.o0_2 codeState, Q.l0_2 timerState, Q.o0_2 debugCodeState, String redirect,
            G1.l_2 navController) {
        this.stepState = stepState;
        this.scope = scope;
        this.phoneState = phoneState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.container = container;
        this.codeState = codeState;
        this.timerState = timerState;
        this.debugCodeState = debugCodeState;
        this.redirect = redirect;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Q.o0_2 stepState = this.stepState;
        // Only 0 selects phone submission; 1 or any other number goes to verification, and a value
        // that is not a Number throws ClassCastException.
        int iIntValue = ((Number) stepState.getValue()).intValue();
        s3.c_2 scope = this.scope;
        Q.o0_2 loadingState = this.loadingState;
        Q.o0_2 errorState = this.errorState;
        Q.o0_2 phoneState = this.phoneState;
        market.mardomi.app.AppContainer container = this.container;
        Q.o0_2 codeState = this.codeState;
        if (iIntValue == 0) {
            LoginKt.submitPhone(scope, phoneState, loadingState, errorState, container, stepState, codeState, timerState, debugCodeState);
        } else {
            G1.l_2 navController = this.navController;
            LoginKt.verifyCode(scope, codeState, loadingState, errorState, container, redirect, navController, phoneState);
        }
        return N2.D_2.a;
    }
}
