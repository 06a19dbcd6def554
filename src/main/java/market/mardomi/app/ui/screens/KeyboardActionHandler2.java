package market.mardomi.app.ui.screens;

/**
 * Keyboard action that submits a search with the current text, the query state and the label.
 */
public final class KeyboardActionHandler2 implements b3.l_2 {
    public final Q.o0_2 textState;
    public final market.mardomi.app.AppContainer callbacks;
    public final n3.A_2 scope;
    public final Q.o0_2 queryState;
    public final String label;

    public KeyboardActionHandler2(Q.o0_2 textState, market.mardomi.app.AppContainer callbacks, n3.A_2 scope, Q.o0_2 queryState, String label) {
        this.textState = textState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.queryState = queryState;
        this.label = label;
    }

    @Override
    public final Object g(Object p1) {
        c3.n_2.f((E.n0_2) p1, "$this$KeyboardActions");
        // The text is read when the action fires, not at construction, so the latest typed value
        // is submitted.
        final String text = (String) this.textState.getValue();
        final market.mardomi.app.AppContainer callbacks = this.callbacks;
        final Q.o0_2 queryState = this.queryState;
        final String label = this.label;
        CatalogKt.submitSearch(callbacks, (kotlinx.coroutines.CoroutineScope) (Object) this.scope, queryState, label, text);
        return N2.D_2.a;
    }
}
