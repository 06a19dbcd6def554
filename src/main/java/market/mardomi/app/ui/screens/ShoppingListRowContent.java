/*
 * Four-argument item content. For each index it takes the matching ShoppingListRow from rows and
 * emits N.a1_2.a with four slot lambdas and a clickable modifier, then N.D0.a. The click action is
 * an OpenListAction cached in the composer slot.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import N2.Unit;
import Q.Composer;
import b3.Function0;
import b3.Function4;
import c0.Modifier;
import c3.Lambda;
import market.mardomi.app.data.api.ShoppingListRow;
import market.mardomi.app.data.api.ShoppingListsPage;

public final class ShoppingListRowContent extends Lambda implements Function4 {
    public final List rows;
    public final G1.l_2 navigator;
    public final ShoppingListsPage page;
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 hostState;
    public final Function0 reload;

    public ShoppingListRowContent(List rows, G1.l_2 navigator, ShoppingListsPage page, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 hostState, Function0 reload) {
        super(4);
        this.rows = rows;
        this.navigator = navigator;
        this.page = page;
        this.scope = scope;
        this.container = container;
        this.hostState = hostState;
        this.reload = reload;
    }

    @Override // b3.Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask 6 covers itemScope and the mask 48 covers index. When the caller left them
        // unset, they are filled from composer.J and composer.j, giving 4 or 2 for itemScope and
        // 32 or 16 for index.
        if ((changed & 6) == 0) {
            changed |= composer.J(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Emission is skipped only when changed & 147 equals 146 and composer.B() is true. For
        // example, that happens when composer.J gave 2, composer.j gave 16, bit 128 is set and bit
        // 1 is clear.
        if ((changed & 147) == 146 && composer.B()) {
            composer.e();
        } else {
            // index must lie within rows, or get throws IndexOutOfBoundsException.
            ShoppingListRow shoppingListRow = (ShoppingListRow) this.rows.get(index);
            composer.K(-667854057);
            Modifier.Companion modifierCompanion = (Modifier.Companion) c0.h_2.a_2.b;
            composer.K(-714236180);
            G1.l_2 navigator = this.navigator;
            // Only the navigator and the row are keys, because OpenListAction is built from just
            // those two. A new row at the same index rebuilds the action.
            boolean keysChanged = composer.m(navigator) | composer.m(shoppingListRow);
            Object remembered = composer.g();
            if (keysChanged || remembered == Q.j_2.a_2.a) {
                remembered = new OpenListAction(navigator, shoppingListRow);
                composer.z(remembered);
            }
            Function0 openList = (Function0) remembered;
            composer.y();
            // openList becomes the click handler of a modifier built on the empty Modifier
            // companion, and that modifier is then passed to N.a1_2.a.
            Modifier clickableModifier = androidx.compose.foundation.b_2.c(modifierCompanion, false, null, null, openList, 7);
            float itemElevation = N.O0_2.a;
            N.N0_2 colors = N.O0_2.a(K3.a_2.d(), composer, 510);
            Y.a_2 headline = Y.b_2.b(288054693, new ShoppingListRowText(shoppingListRow), composer);
            Y.a_2 supporting = Y.b_2.b(343334952, new ShoppingListSummary(shoppingListRow), composer);
            Y.a_2 leading = Y.b_2.b(361761705, new ShoppingListThumbnailsComposable(shoppingListRow), composer);
            s3.c_2 coroutineScope = this.scope;
            N.E3_2 hostState = this.hostState;
            Function0 reload = this.reload;
            ShoppingListsPage shoppingListsPage = this.page;
            market.mardomi.app.AppContainer container = this.container;
            // Only the trailing slot receives page, scope, container, hostState and reload. The other
            // three slots capture only the row.
            N.a1_2.a(headline, clickableModifier, null, supporting, leading, Y.b_2.b(380188458, new ShoppingListRowContent2(shoppingListsPage, shoppingListRow, coroutineScope, container, hostState, reload), composer), colors, 0.0f, 0.0f, composer, 224262, 388);
            // N.D0.a follows every row, the last one included, with K3.a_2.i() as its third
            // argument.
            N.D0.a(null, 0.0f, K3.a_2.i(), composer, 0, 3);
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
