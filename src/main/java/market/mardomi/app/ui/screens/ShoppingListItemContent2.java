/*
 * Renders one shopping list entry as a row. The row holds a clickable product image, a middle
 * column with the name, a status line and an optional quantity stepper, and a button column with
 * up, down and, for a missing product or removed item, delete. Every click or quantity callback is
 * an action object kept in the composer's slot and rebuilt only when its checked inputs report a
 * change. All those actions share the changes state holder, and the up and down actions also get
 * the item's current index in listDetail.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import Q.j_2$a_2$a;

import app.callbacks.PriceFormatter;
import market.mardomi.app.AppContainer;
import cart.QuantityRules;
import app.ui.compose.ProductComposables;
import app.ui.theme.ThemeColors;

import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.Product;
import market.mardomi.app.data.api.ShoppingListDetail;
import market.mardomi.app.data.api.ShoppingListItem;
import market.mardomi.app.ui.ListRoute;

public final class ShoppingListItemContent2 implements b3.p_2 {
    public final Product product;

    public final G1.l_2 navigator;

    public final ShoppingListItem shoppingListItem;

    public final s3.c_2 scope;

    public final AppContainer container;

    public final ListRoute route;

    public final N.E3_2 hostState;

    public final Q.o0_2<Integer> changes;

    public final ShoppingListDetail listDetail;

    public ShoppingListItemContent2(Product product, G1.l_2 navigator, ShoppingListItem shoppingListItem,
                                    s3.c_2 scope, AppContainer container, ListRoute route, N.E3_2 hostState,
                                    Q.o0_2 changes, ShoppingListDetail listDetail) {
        this.product = product;
        this.navigator = navigator;
        this.shoppingListItem = shoppingListItem;
        this.scope = scope;
        this.container = container;
        this.route = route;
        this.hostState = hostState;
        this.changes = changes;
        this.listDetail = listDetail;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Q.j_2 composer = (Q.j_2) obj;
        // The row is emitted unless the low two bits of obj2 are 2 and composer.B() is true; that
        // case only calls composer.e().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            // spacing is passed both to f_2.f for the row modifier and to w.d_2.g for the row
            // arrangement.
            float spacing = 10;

            // Row: image, name/price column, quantity stepper, then the reorder/remove buttons
            c0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.f(companion, spacing);
            c0.d_2.b_2 vertical = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.g(spacing), vertical, composer, 54);
            int rowKeyHash = composer.C();
            Q.y0 rowLocals = composer.s();
            c0.h_2 rowMaterialized = c0.g_2.c(composer, rowModifier);
            F_2$a toolbarKey = B0.g_2.a_2.b_4;
            // Each of the four layout blocks repeats the same order of steps. It reads a key hash
            // and locals, checks composer.I(), then lets composer.p() choose
            // composer.r(toolbarKey) or composer.t(). It then stores policy, locals, hash and
            // modifier in that order, and a matching composer.G() later closes the block.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(toolbarKey);
            } else {
                composer.t();
            }
            g_2$a_2$b toolbarLambdaKeyB = B0.g_2.a_2.f;
            B3.T_2.A(composer, toolbarLambdaKeyB, rowPolicy);
            g_2$a_2$d toolbarLambdaKeyD = B0.g_2.a_2.e_3;
            B3.T_2.A(composer, toolbarLambdaKeyD, rowLocals);
            g_2$a_2$a toolbarLambdaKey = B0.g_2.a_2.g;
            if (composer.p() || !c3.n_2.a(composer.g(), rowKeyHash)) {
                C0.J_2.c(rowKeyHash, composer, rowKeyHash, toolbarLambdaKey);
            }
            g_2$a_2$c toolbarLambdaKeyC = B0.g_2.a_2.d_4;
            B3.T_2.A(composer, toolbarLambdaKeyC, rowMaterialized);
            w.s0_2 rowScope = w.s0_2.a;
            Product product = this.product;
            // A null product gives a null image and, through enabled, an image that cannot be
            // clicked, yet the click handler is still built and kept.
            ImageRef image = product != null ? product.getImage() : null;
            c0.h_2 imageModifier = B3.c_2.d(androidx.compose.foundation.layout.g_2.i(companion, 56), ThemeColors.cornerSmall);
            boolean enabled = product != null;
            composer.K(-953862642);
            boolean productChanged = composer.m(product);
            G1.l_2 navController = navigator;
            boolean changed = productChanged | composer.m(navController);
            Object cached = composer.g();
            j_2$a_2$a composerKeyCompanion = Q.j_2.a_2.a;
            // Q.j_2.a_2.a marks an empty slot, so a slot holding it gets a new ProductClickAction;
            // otherwise the action is reused until product or navigator reports a change.
            if (changed || cached == composerKeyCompanion) {
                cached = new ProductClickAction(product, navController);
                composer.z(cached);
            }
            b3.a_2 onImageClick = (b3.a_2) cached;
            composer.y();
            c0.h_2 clickableImage = androidx.compose.foundation.b_2.c(imageModifier, enabled, null, null, onImageClick, 6);
            ShoppingListItem shoppingListItem = this.shoppingListItem;
            // The list item's own name, not the product's, goes with the image, so it is there
            // even when product is null.
            ProductComposables.productImage(image, 96, (ui.Modifier) (Object) clickableImage, shoppingListItem.getName(), (runtime.Composer) (Object) composer, 48, 0);
            c0.h_2 columnModifier = rowScope.a(true);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(4), c0.b_2.a_2.m, composer, 6);
            int columnKeyHash = composer.C();
            Q.y0 columnLocals = composer.s();
            c0.h_2 columnMaterialized = c0.g_2.c(composer, columnModifier);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(toolbarKey);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, toolbarLambdaKeyB, columnPolicy);
            B3.T_2.A(composer, toolbarLambdaKeyD, columnLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), columnKeyHash)) {
                C0.J_2.c(columnKeyHash, composer, columnKeyHash, toolbarLambdaKey);
            }
            B3.T_2.A(composer, toolbarLambdaKeyC, columnMaterialized);
            Q.q1 typographyLocal = N.h4.a_5;
            N.c4_2.b(shoppingListItem.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((N.g4_2) composer.H(typographyLocal)).l, composer, 0, 3072, 57342);
            // The status line has three cases in this order. A missing product or removed item
            // shows a fixed warning text, and an available product shows getLineEst() formatted as
            // a price. Any other product shows a fixed hint text, and each case sits in its own
            // composer.K/y group with a distinct key.
            if (product == null || shoppingListItem.getRemoved()) {
                composer.K(-1387157337);
                N.c4_2.b("\u062f\u06cc\u06af\u0631 \u0641\u0631\u0648\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f", null, ThemeColors.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).o, composer, 390, 0, 65530);
                composer.y();
            } else if (product.getAvailable()) {
                composer.K(2033472319);
                N.c4_2.b(PriceFormatter.formatToman(shoppingListItem.getLineEst()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).n, composer, 0, 0, 65534);
                composer.y();
            } else {
                composer.K(-1387005716);
                N.c4_2.b("\u0641\u0639\u0644\u0627\u064b \u0646\u0627\u0645\u0648\u062c\u0648\u062f", null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(typographyLocal)).o, composer, 6, 0, 65530);
                composer.y();
            }
            composer.K(2033477217);
            // This condition is the exact opposite of the delete-button check below, so every row
            // shows either the stepper or the delete button, never both.
            if (product != null && !shoppingListItem.getRemoved()) {
                c0.h_2 stepperModifier = androidx.compose.foundation.layout.g_2.l(150);
                z0.H_2 boxPolicy = w.i_2.e(c0.b_2.a_2.a, false);
                int boxKeyHash = composer.C();
                Q.y0 boxLocals = composer.s();
                c0.h_2 boxMaterialized = c0.g_2.c(composer, stepperModifier);
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(toolbarKey);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, toolbarLambdaKeyB, boxPolicy);
                B3.T_2.A(composer, toolbarLambdaKeyD, boxLocals);
                if (composer.p() || !c3.n_2.a(composer.g(), boxKeyHash)) {
                    C0.J_2.c(boxKeyHash, composer, boxKeyHash, toolbarLambdaKey);
                }
                B3.T_2.A(composer, toolbarLambdaKeyC, boxMaterialized);
                // Weighted products are counted in grams, others in pieces
                int quantity;
                // Example: a weighted product with getGrams() of 250 shows 250, and one with null
                // grams shows 0; an unweighted one shows getQty().
                if (product.isWeighted()) {
                    Integer grams = shoppingListItem.getGrams();
                    quantity = grams != null ? grams.intValue() : 0;
                } else {
                    quantity = shoppingListItem.getQty();
                }
                boolean weighted = product.isWeighted();
                String unitLabel = PriceFormatter.unitLabel(product.getUnit());
                // step and maxQuantity both come from QuantityRules with the weighted flag, so
                // grams and pieces get separate limits; maxQuantity gets null as its third
                // argument.
                int step = QuantityRules.step(product.isWeighted(), product.getStepG());
                int maxQuantity = QuantityRules.maxQuantity(product.isWeighted(), product.getMaxPerOrder(), null);
                composer.K(-187413274);
                // The handler is also built with changes, but changes is not among the checked
                // inputs, so a new changes holder alone does not rebuild it.
                boolean stepperChanged = composer.m(scope) | composer.m(container) | composer.J(route) | composer.J(hostState) | composer.m(shoppingListItem) | composer.m(product);
                Object stepperCached = composer.g();
                if (stepperChanged || stepperCached == composerKeyCompanion) {
                    stepperCached = new ShoppingListAddHandler(shoppingListItem, product, scope, hostState, container, route, changes);
                    composer.z(stepperCached);
                }
                b3.l_2 onQuantityChange = (b3.l_2) stepperCached;
                composer.y();
                // Each quantity change goes to ShoppingListAddHandler, which holds the item,
                // product, route, host state and changes.
                ProductComposables.quantityControl(quantity, weighted, unitLabel, step, maxQuantity, true, (functions.Function1) (Object) onQuantityChange, false, (runtime.Composer) (Object) composer, 196608, 128);
                composer.G();
            }
            // composer.y() ends the group opened before the stepper check, and composer.G() then
            // closes the middle column.
            composer.y();
            composer.G();

            w.t_2 buttonsPolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
            int buttonsKeyHash = composer.C();
            Q.y0 buttonsLocals = composer.s();
            c0.h_2 buttonsMaterialized = c0.g_2.c(composer, companion);
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.r(toolbarKey);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, toolbarLambdaKeyB, buttonsPolicy);
            B3.T_2.A(composer, toolbarLambdaKeyD, buttonsLocals);
            if (composer.p() || !c3.n_2.a(composer.g(), buttonsKeyHash)) {
                C0.J_2.c(buttonsKeyHash, composer, buttonsKeyHash, toolbarLambdaKey);
            }
            B3.T_2.A(composer, toolbarLambdaKeyC, buttonsMaterialized);
            // indexOf gives the position of the first equal entry, or -1 when the item is not in
            // listDetail's items.
            int index = listDetail.getItems().indexOf(shoppingListItem);
            // canMoveUp is false for index 0 and for -1, so the first item and an item that is not
            // found both get a disabled up button.
            boolean canMoveUp = index > 0;
            float buttonSize = 32;
            c0.h_2 upModifier = androidx.compose.foundation.layout.g_2.i(companion, buttonSize);
            composer.K(2033495815);
            // index is checked with composer.j, so an item at a new position gets an up action
            // rebuilt with that index; changes is not checked.
            boolean upChanged = composer.m(scope) | composer.m(container) | composer.m(listDetail) | composer.m(shoppingListItem) | composer.j(index) | composer.J(hostState);
            Object upCached = composer.g();
            if (upChanged || upCached == composerKeyCompanion) {
                upCached = new ShoppingItemUpdateAction(scope, container, listDetail, shoppingListItem, index, hostState, changes);
                composer.z(upCached);
            }
            b3.a_2 onMoveUp = (b3.a_2) upCached;
            composer.y();
            N.J0_2.a(onMoveUp, upModifier, canMoveUp, null, null, WalletScreenSingletons.topLabel, composer, 196656, 24);
            // The down button is enabled while index is below the value n3.E_2.p gives for the
            // same items list.
            boolean canMoveDown = index < n3.E_2.p(listDetail.getItems());
            c0.h_2 downModifier = androidx.compose.foundation.layout.g_2.i(companion, buttonSize);
            composer.K(2033506503);
            boolean downChanged = composer.m(scope) | composer.m(container) | composer.m(listDetail) | composer.m(shoppingListItem) | composer.j(index) | composer.J(hostState);
            Object downCached = composer.g();
            if (downChanged || downCached == composerKeyCompanion) {
                downCached = new ShoppingItemMoveDownAction(scope, container, listDetail, shoppingListItem, index, hostState, changes);
                composer.z(downCached);
            }
            b3.a_2 onMoveDown = (b3.a_2) downCached;
            composer.y();
            N.J0_2.a(onMoveDown, downModifier, canMoveDown, null, null, WalletScreenSingletons.bottomLabel, composer, 196656, 24);
            composer.K(2033517161);
            // Built only for a missing product or removed item; its third argument is a fixed
            // false where the up and down buttons pass canMoveUp and canMoveDown.
            if (product == null || shoppingListItem.getRemoved()) {
                composer.K(2033518591);
                boolean removeChanged = composer.m(scope) | composer.m(container) | composer.J(route) | composer.J(hostState) | composer.m(shoppingListItem);
                Object removeCached = composer.g();
                if (removeChanged || removeCached == composerKeyCompanion) {
                    removeCached = new ShoppingItemRemoveAction(shoppingListItem, scope, hostState, container, route, changes);
                    composer.z(removeCached);
                }
                b3.a_2 onRemove = (b3.a_2) removeCached;
                composer.y();
                N.J0_2.a(onRemove, androidx.compose.foundation.layout.g_2.i(companion, buttonSize), false, null, null, WalletScreenSingletons.deleteFromListLabel, composer, 196656, 28);
            }
            // These three calls close, in order, the group opened before the delete check, the
            // button column and the outer row.
            composer.y();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
