/*
 * Renders the control row for one shopping list row: move up, move down and remove, each a button
 * with a label from WalletScreenSingletons. The row's position comes from indexOf on the page
 * items and drives both the move actions and whether the move buttons are enabled. Each action is
 * cached in the composer's slot table and rebuilt only when one of its inputs changes. When
 * nothing changed and the composer can skip, no node is emitted.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import Q.j_2$a_2$a;

import java.util.List;

import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.data.api.ShoppingListsPage;

public final class ShoppingListRowContent2 implements b3.p_2 {
    public final market.mardomi.app.AppContainer $container;
    public final b3.a_2<N2.D_2> $reload;
    public final ShoppingListsPage $page;
    public final ShoppingListRow $row;
    public final s3.c_2 $scope;
    public final N.E3_2 $hostState;

    public ShoppingListRowContent2(ShoppingListsPage page, ShoppingListRow row, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 hostState, b3.a_2 reload) {
        this.$page = page;
        this.$row = row;
        this.$scope = scope;
        this.$container = container;
        this.$hostState = hostState;
        this.$reload = reload;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // Flags whose low two bits are 2 mean no change. Rendering is then skipped only if B()
        // also allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            w.q0_2 measurePolicy = w.o0_2.b(w.d_2.a, c0.b_2.a_2.j, composer, 0);
            int compositeKey = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifier);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // A null from I() stops rendering with an exception before the node is started.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            // The composite key is written only on insertion or when the stored value differs.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKey)) {
                C0.J_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            ShoppingListsPage page = this.$page;
            List<ShoppingListRow> list = page.getItems();
            ShoppingListRow row = this.$row;
            // indexOf compares with equals and returns the first match, or -1 if the row is not in
            // the page. At -1 the up button is disabled and the down test still compares -1.
            int index = list.indexOf(row);
            composer.K(-1204933317);
            s3.c_2 scope = this.$scope;
            boolean changed = composer.m(scope);
            market.mardomi.app.AppContainer container = this.$container;
            // The index is part of the cache key because the move action is built with it. Once
            // the row moves, the next composition builds a new action for the new position.
            changed = changed | composer.m(container) | composer.m(row) | composer.j(index);
            N.E3_2 hostState = this.$hostState;
            changed = changed | composer.J(hostState);
            b3.a_2<N2.D_2> reload = this.$reload;
            changed = changed | composer.J(reload);
            Object cached = composer.g();
            j_2$a_2$a emptySlot = Q.j_2.a_2.a;
            // The cached action is reused only when no input changed and the slot is not empty.
            if (changed || cached == emptySlot) {
                cached = new ShoppingListRowAction(scope, (b3.Function0) reload, container, row, index, hostState);
                composer.z(cached);
            }
            b3.a_2 moveUp = (b3.a_2) cached;
            composer.y();
            // The first row, at index 0, gets a disabled up button; index 1 and later get an
            // enabled one.
            boolean canMoveUp = index > 0;
            N.J0_2.a(moveUp, null, canMoveUp, null, null, WalletScreenSingletons.topLabel, composer, 196608, 26);
            composer.K(-1204924389);
            // The down action uses the same inputs as the up action, so the two are rebuilt
            // together.
            boolean changed2 = composer.m(scope) | composer.m(container) | composer.m(row) | composer.j(index) | composer.J(hostState) | composer.J(reload);
            Object cached2 = composer.g();
            if (changed2 || cached2 == emptySlot) {
                cached2 = new ShoppingListRowAction2(scope, (b3.Function0) reload, container, row, index, hostState);
                composer.z(cached2);
            }
            b3.a_2 moveDown = (b3.a_2) cached2;
            composer.y();
            // Down is enabled only while the index is below n3.E_2.p of the current items.
            N.J0_2.a(moveDown, null, index < n3.E_2.p(page.getItems()), null, null, WalletScreenSingletons.bottomLabel, composer, 196608, 26);
            composer.K(-1204914744);
            // The index is left out here, so moving a row alone does not rebuild the remove
            // action.
            boolean changed3 = composer.m(scope) | composer.m(container) | composer.m(row) | composer.J(reload) | composer.J(hostState);
            Object cached3 = composer.g();
            if (changed3 || cached3 == emptySlot) {
                cached3 = new ShoppingListRowAction3(container, hostState, reload, row, scope);
                composer.z(cached3);
            }
            b3.a_2 remove = (b3.a_2) cached3;
            composer.y();
            N.J0_2.a(remove, null, false, null, null, WalletScreenSingletons.deleteFromListLabel, composer, 196608, 30);
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
