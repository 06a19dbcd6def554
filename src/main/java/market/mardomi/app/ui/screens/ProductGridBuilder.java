/*
 * Holds one of two callbacks, chosen by the constructor. Variant 0 fills a lazy vertical grid: it
 * calls the header lambda on the grid scope, adds one cell per list item through
 * ProductItemContent, then calls the footer lambda, so header content comes before the cells and
 * footer content after them. Any other variant handles a keyboard action by calling
 * LoginKt.verifyCode with the values its constructor stored. The eight Object fields change
 * meaning with the variant and are cast back in g.
 */
package market.mardomi.app.ui.screens;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductGridBuilder implements b3.l_2 {
    /**
     * 0 selects the grid builder and 1 the keyboard action; g treats any value other than 0 as the
     * keyboard case.
     */
    public final int variant;
    public final Object headerOrScope;
    public final Object itemsOrContainer;
    public final Object footerOrCodeState;
    public final Object quantitiesOrRedirect;
    public final Object onClickOrLoadingState;
    public final Object onChangeOrNavController;
    public final Object selectionOrPhoneState;
    public final Object onToggleOrErrorState;

    public ProductGridBuilder(b3.l_2 header, List items, b3.l_2 footer, Map quantities, b3.l_2 onClick, b3.p_2 onChange,
            Set selection, b3.l_2 onToggle) {
        variant = 0;
        this.headerOrScope = header;
        itemsOrContainer = items;
        this.footerOrCodeState = footer;
        quantitiesOrRedirect = quantities;
        this.onClickOrLoadingState = onClick;
        this.onChangeOrNavController = onChange;
        this.selectionOrPhoneState = selection;
        onToggleOrErrorState = onToggle;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                y.F_2 lazyGridScope = (y.F_2) obj;
                c3.n_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                ((b3.l_2) this.headerOrScope).g(lazyGridScope);
                C3.w_2 keySelector = new C3.w_2(1);
                List list = (List) this.itemsOrContainer;
                int size = list.size();
                // Cell keys come from an IndexedItemKeyLambda over C3.w_2(1) and the list, and
                // content types come from a NullItemKeyLambda over the same list.
                IndexedItemKeyLambda gridKeyMapper = new IndexedItemKeyLambda((lazy.ItemKeyResolver) (Object) keySelector, list);
                NullItemKeyLambda gridContentTypeMapper = new NullItemKeyLambda(list);
                Object quantities = this.quantitiesOrRedirect;
                Set set = (Set) this.selectionOrPhoneState;
                b3.l_2 onToggle = (b3.l_2) this.onToggleOrErrorState;
                b3.l_2 onClick = (b3.l_2) this.onClickOrLoadingState;
                b3.p_2 onChange = (b3.p_2) this.onChangeOrNavController;
                // Every cell gets the same quantities map, selection set and callbacks that were
                // passed to the constructor.
                ProductItemContent productItemContent = new ProductItemContent(list, (Map) quantities, onClick, onChange, set, onToggle);
                lazyGridScope.a(size, gridKeyMapper, null, gridContentTypeMapper, new Y.a_2(699646206, true, productItemContent));
                ((b3.l_2) this.footerOrCodeState).g(lazyGridScope);
                return N2.D_2.a;
            }
            default: {
                c3.n_2.f((E.n0_2) obj, "$this$KeyboardActions");
                s3.c_2 scope = (s3.c_2) this.headerOrScope;
                Q.o0_2 codeState = (Q.o0_2) this.footerOrCodeState;
                Q.o0_2 loadingState = (Q.o0_2) this.onClickOrLoadingState;
                G1.l_2 navController = (G1.l_2) this.onChangeOrNavController;
                Q.o0_2 phoneState = (Q.o0_2) this.selectionOrPhoneState;
                // The argument order differs from the field order: the container comes from
                // itemsOrContainer and the redirect string from quantitiesOrRedirect, matching
                // what the second constructor stored.
                LoginKt.verifyCode(
                        scope,
                        codeState,
                        loadingState,
                        (Q.o0_2) this.onToggleOrErrorState,
                        (market.mardomi.app.AppContainer) this.itemsOrContainer,
                        (String) this.quantitiesOrRedirect,
                        navController,
                        phoneState
                );
                return N2.D_2.a;
            }
        }
    }

    /**
     * Fills all eight slots with login values, in the layout the default branch of g casts them
     * back from.
     */
    public ProductGridBuilder(s3.c_2 scope, Q.o0_2 codeState, Q.o0_2 loadingState, Q.o0_2 errorState, market.mardomi.app.AppContainer container,
            String redirect, G1.l_2 navController, Q.o0_2 phoneState) {
        variant = 1;
        this.headerOrScope = scope;
        this.footerOrCodeState = codeState;
        this.onClickOrLoadingState = loadingState;
        onToggleOrErrorState = errorState;
        itemsOrContainer = container;
        quantitiesOrRedirect = redirect;
        this.onChangeOrNavController = navController;
        this.selectionOrPhoneState = phoneState;
    }
}
