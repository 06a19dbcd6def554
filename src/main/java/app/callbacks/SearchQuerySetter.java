/*
 * One-argument callback that writes its String input into queryState, with kind choosing the case.
 * Kinds 0 and 1 store the input unchanged, and any other kind stores the result of k3.o_2.j0 with
 * 300. Each case first checks the input with c3.n_2.f under its own name.
 */
package app.callbacks;

import java.util.ArrayList;

import market.mardomi.app.ui.screens.CatalogKt;

public final class SearchQuerySetter implements b3.l_2 {
    public final int kind;
    public final Q.o0_2 queryState;

    public SearchQuerySetter(int kind, Q.o0_2 queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object input) {
        Q.o0_2 mutableState = this.queryState;
        switch (this.kind) {
            case 0:
                String slug = (String) input;
                c3.n_2.f(slug, "slug");
                mutableState.setValue(slug);
                return N2.D_2.a;
            case 1:
                String q = (String) input;
                c3.n_2.f(q, "it");
                mutableState.setValue(q);
                return N2.D_2.a;
            default:
                String value = (String) input;
                c3.n_2.f(value, "it");
                // For kinds other than 0 and 1, the stored value is this result and never the raw
                // input.
                String trimmed = k3.o_2.j0(300, value);
                java.util.List items = CatalogKt.getSortOptions();
                mutableState.setValue(trimmed);
                return N2.D_2.a;
        }
    }
}
