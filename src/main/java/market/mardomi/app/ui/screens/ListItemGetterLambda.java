/*
 * Index-based lookup callback for a lazy list. Both kinds behave the same: items.get(index) is
 * evaluated and its value dropped, so every valid index yields null. An index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import b3.Function1;

public final class ListItemGetterLambda extends c3.Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetterLambda(List items, int kind) {
        // super(1) declares the lambda's arity of one argument.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // b3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
