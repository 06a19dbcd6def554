/*
 * Renders a loaded page of shopping lists as one button per row. For each ShoppingListRow it
 * remembers a ShoppingListSaver click action built from the scope, container, snackbar, dismiss
 * callback and row. It then emits N.S_2.c with that action and a ShoppingListRowButton label. Of
 * the four arguments, only the second (the page) and the third (the composer) are used.
 */
package market.mardomi.app.ui.screens;

import java.util.Iterator;

import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.data.api.ShoppingListsPage;

public final class ShoppingListPageContent implements b3.r_2 {
    public final market.mardomi.app.AppContainer $container;
    public final s3.c_2 $coroutineScope;
    public final b3.a_2<N2.D_2> $onDismiss;
    public final N.E3_2 $snackbar;

    public ShoppingListPageContent(s3.c_2 coroutineScope, market.mardomi.app.AppContainer container, N.E3_2 snackbar, b3.a_2 onDismiss) {
        this.$coroutineScope = coroutineScope;
        this.$container = container;
        this.$snackbar = snackbar;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        ShoppingListsPage shoppingListsPage = (ShoppingListsPage) o1;
        Q.j_2 composer = (Q.j_2) o2;
        // An empty page emits nothing, and rows render in list order.
        Iterator<ShoppingListRow> it = shoppingListsPage.getItems().iterator();
        while (it.hasNext()) {
            ShoppingListRow next = it.next();
            // The group opened here is closed by composer.y after the remembered value is read,
            // once for each row.
            composer.K(-1115107041);
            s3.c_2 coroutineScope = this.$coroutineScope;
            market.mardomi.app.AppContainer container = this.$container;
            N.E3_2 snackbar = this.$snackbar;
            b3.a_2<N2.D_2> onDismiss = this.$onDismiss;
            // The saver is rebuilt when the scope, container, snackbar, onDismiss or row
            // changed, or when nothing is remembered yet.
            boolean zChanged = composer.m(coroutineScope) | composer.m(container) | composer.J(snackbar) | composer.J(onDismiss) | composer.m(next);
            Object next2 = composer.g();
            // Q.j_2.a_2.a marks a slot with nothing remembered, so the first composition always
            // builds a saver.
            if (zChanged || next2 == Q.j_2.a_2.a) {
                next2 = new ShoppingListSaver(container, snackbar, onDismiss, next, coroutineScope);
                composer.z(next2);
            }
            b3.a_2 function02 = (b3.a_2) next2;
            composer.y();
            // The click action and the row's label content are passed in together, so each button
            // saves into its own row.
            N.S_2.c(function02, null, false, null, null, null, null, null, null, Y.b_2.b(-1963850251, new ShoppingListRowButton(next), composer), composer, 805306368, 510);
        }
        return N2.D_2.a;
    }
}
