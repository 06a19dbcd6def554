package market.mardomi.app.ui.screens;

/**
 * Keyboard action callback. The incoming argument is ignored, and the phone submission runs with
 * the captured states.
 */
public final class KeyboardActionHandler implements b3.l_2 {
    public final s3.c_2 $coroutineScope;
    public final Q.o0_2 $errorMessage;
    public final Q.o0_2 $focusManager;
    public final Q.o0_2 $isLoading;
    public final Q.l0_2 $keyboardController;
    public final market.mardomi.app.AppContainer $navigator;
    public final Q.o0_2 $onSubmit;
    public final Q.o0_2 $searchQuery;
    public final Q.o0_2 $selectedId;

    /**
     * Arguments are stored in call order, which differs from the field declaration order. Callers
     * must keep this order.
     */
    public KeyboardActionHandler(s3.c_2 coroutineScope, Q.o0_2 mutableState, Q.o0_2 mutableState2, Q.o0_2 mutableState3, market.mardomi.app.AppContainer cartStore, Q.o0_2 mutableState4, Q.o0_2 mutableState5, Q.l0_2 cartStore2, Q.o0_2 mutableState6) {
        this.$coroutineScope = coroutineScope;
        this.$searchQuery = mutableState;
        this.$selectedId = mutableState2;
        this.$onSubmit = mutableState3;
        this.$navigator = cartStore;
        this.$errorMessage = mutableState4;
        this.$focusManager = mutableState5;
        this.$keyboardController = cartStore2;
        this.$isLoading = mutableState6;
    }

    @Override
    public final Object g(Object o) {
        // All nine captured values are passed in constructor order, and LoginKt.submitPhone
        // depends on that order.
        LoginKt.submitPhone(this.$coroutineScope, this.$searchQuery, this.$selectedId, this.$onSubmit, this.$navigator, this.$errorMessage, this.$focusManager, this.$keyboardController, this.$isLoading);
        return N2.D_2.a;
    }
}
