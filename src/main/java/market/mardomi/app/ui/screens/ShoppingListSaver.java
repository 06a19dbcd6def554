/*
 * Launches one of two jobs on the stored scope when invoked, chosen by the constructor through
 * variant. Variant 0 starts a ShoppingListStateJob with the container, host state, list state and
 * callback. Variant 1 builds a SaveCartBody from the row's id and starts a SaveCartToListJob with
 * the host state, callback, container and that body. The target field holds the list state for
 * variant 0 and the row for variant 1, and a() casts it to match.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.SaveCartBody;
import market.mardomi.app.data.api.ShoppingListRow;

public final class ShoppingListSaver implements b3.a_2 {
    public final int variant;
    public final s3.c_2 scope;
    public final b3.a_2 callback;
    public final N.E3_2 hostState;
    public final market.mardomi.app.AppContainer container;
    public final Object target;

    public ShoppingListSaver(market.mardomi.app.AppContainer container, N.E3_2 hostState, Q.o0_2 listState, b3.a_2 callback, s3.c_2 scope) {
        variant = 0;
        this.scope = scope;
        this.callback = callback;
        this.hostState = hostState;
        this.container = container;
        this.target = listState;
    }

    @Override
    public final Object a() {
        s3.c_2 scope = this.scope;
        Object target = this.target;
        switch (variant) {
            case 0: {
                market.mardomi.app.AppContainer container = this.container;
                Q.o0_2 listState = (Q.o0_2) target;
                b3.a_2 callback = this.callback;
                N.E3_2 hostState = this.hostState;
                n3.e_2.b(scope, null, null, new ShoppingListStateJob(container, hostState, listState, null, callback), 3);
                return N2.D_2.a;
            }
            default: {
                // The row's id is read when a() runs, not when the object is built.
                String id = ((ShoppingListRow) target).getId();
                SaveCartBody body = new SaveCartBody(id, null, 2, null);
                Object listsObject = ShoppingListsObject.INSTANCE;
                N.E3_2 hostState = this.hostState;
                b3.a_2 callback = this.callback;
                market.mardomi.app.AppContainer container = this.container;
                n3.e_2.b(scope, null, null, new SaveCartToListJob(hostState, callback, container, body, null), 3);
                return N2.D_2.a;
            }
        }
    }

    /**
     * Stores the row in target, where the default branch of a() reads its id.
     */
    public ShoppingListSaver(market.mardomi.app.AppContainer container, N.E3_2 hostState, b3.a_2 callback, ShoppingListRow row, s3.c_2 scope) {
        variant = 1;
        this.target = row;
        this.scope = scope;
        this.hostState = hostState;
        this.callback = callback;
        this.container = container;
    }
}
