/*
 * Keyboard action callback that forwards to CatalogKt.submitSearch. It keeps only the references
 * given to its constructor and passes the text on as read, empty or not, with no check of its own.
 */
package market.mardomi.app.ui.screens;

/**
 * Keyboard action that submits a search with the current text, the query state and the city.
 */
public final class KeyboardActionHandler2 implements b3.l_2 {
    public final Q.o0_2 textState;
    public final market.mardomi.app.AppContainer container;
    public final n3.A_2 scope;
    public final Q.o0_2 committed;
    public final String city;

    public KeyboardActionHandler2(Q.o0_2 textState, market.mardomi.app.AppContainer container, n3.A_2 scope, Q.o0_2 committed, String city) {
        this.textState = textState;
        this.container = container;
        this.scope = scope;
        this.committed = committed;
        this.city = city;
    }

    @Override
    public final Object g(Object p1) {
        c3.n_2.f((E.n0_2) p1, "$this$KeyboardActions");
        // textState is read when the action fires, not when the handler is built, so the latest
        // typed value is sent; a non-String value here would throw ClassCastException.
        final String text = (String) this.textState.getValue();
        final market.mardomi.app.AppContainer container = this.container;
        final Q.o0_2 committed = this.committed;
        final String city = this.city;
        CatalogKt.submitSearch(container, this.scope, committed, city, text);
        return N2.D_2.a;
    }
}
