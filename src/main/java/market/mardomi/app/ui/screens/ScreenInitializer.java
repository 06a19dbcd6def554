package market.mardomi.app.ui.screens;

/**
 * No-argument action that forwards every captured value to LoginKt.submitPhone. The field order in
 * that call must match its parameters.
 */
public final class ScreenInitializer implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2 inFlightState;
    public final Q.o0_2 focusState;
    public final Q.o0_2 errorMessage;
    public final market.mardomi.app.AppContainer locator;
    public final Q.o0_2 name;
    public final Q.l0_2 listState;
    public final Q.o0_2 isSubmitted;
    public final Q.o0_2 phone;

    /**
     * The constructor parameter order matches the submitPhone argument order. The cart store
     * parameter ends up in listState.
     */
    public ScreenInitializer(s3.c_2 coroutineScope, Q.o0_2 mutableState, Q.o0_2 mutableState2, Q.o0_2 mutableState3, market.mardomi.app.AppContainer appContainer, Q.o0_2 mutableState4, Q.o0_2 mutableState5, Q.l0_2 cartStore, Q.o0_2 mutableState6) {
        this.scope = coroutineScope;
        this.name = mutableState;
        this.phone = mutableState2;
        this.focusState = mutableState3;
        this.locator = appContainer;
        this.errorMessage = mutableState4;
        this.inFlightState = mutableState5;
        this.listState = cartStore;
        this.isSubmitted = mutableState6;
    }

    @Override
    public final Object a() {
        LoginKt.submitPhone(this.scope, this.name, this.phone, this.focusState, this.locator, this.errorMessage, this.inFlightState, this.listState, this.isSubmitted);
        return N2.D_2.a;
    }
}
