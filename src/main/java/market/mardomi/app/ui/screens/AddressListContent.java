/*
 * Renders the saved-address list as composable content. With an empty list it shows one secondary
 * text and the loop emits nothing. Otherwise each address gets one row: an icon, a column with the
 * title, the address text and, for incomplete entries, an extra note, then a trailing action
 * button. The click and action handlers are stored in the composer's remembered slots and are
 * rebuilt only when the values they capture change. A divider follows a row when the row's index
 * is below n3.E_2.p(list).
 */
package market.mardomi.app.ui.screens;

import java.util.Iterator;
import java.util.List;

import market.mardomi.app.data.api.SavedAddress;

public final class AddressListContent implements b3.p_2 {
    /**
     * Iterated in order. Its size decides whether the empty-state text appears, and each element
     * yields one row.
     */
    public final List<SavedAddress> $addresses;
    /**
     * Captured by each row's click handler, KindedActionProvider with kind 0. A change in it
     * rebuilds that handler.
     */
    public final G1.l_2 $navigator;
    public final s3.c_2 $scope;
    public final market.mardomi.app.AppContainer $container;
    public final N.E3_2 $hostState;
    /**
     * Handed to SavedAddressAction together with the address, but not part of that action's
     * rebuild check.
     */
    public final Q.o0_2<Integer> $reloadKey;

    public AddressListContent(List addresses, G1.l_2 navigator, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 hostState, Q.o0_2 reloadKey) {
        this.$addresses = addresses;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$container = container;
        this.$hostState = hostState;
        this.$reloadKey = reloadKey;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // Body is skipped when the low two bits of the changed flags equal 2 and composer.B()
        // holds. For example, changed = 6 gives 6 & 3 = 2, so composer.e() runs instead of the row
        // content.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // This K call is closed by the y call right after the empty-state block. Every K group
            // in this method is paired the same way, so keep each pair together when moving code.
            composer.K(769652711);
            List<SavedAddress> list = this.$addresses;
            boolean empty = list.isEmpty();
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            if (empty) {
                // Shown only for an empty list, with a modifier built from the base modifier and
                // 16. Nothing else is emitted in that case because the loop below has no elements.
                N.c4_2.b("\u0622\u062f\u0631\u0633\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647\u061b \u0647\u0646\u06af\u0627\u0645 \u062e\u0631\u06cc\u062f \u0647\u0645 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        androidx.compose.foundation.layout.f_2.f(modifier, 16), K3.a_2.h(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).l, composer, 54, 0, 65528);
            }
            composer.y();
            Iterator<SavedAddress> it = list.iterator();
            // Zero-based position of the current row, used only for the divider check after the
            // row.
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, that is more than
                // Integer.MAX_VALUE rows. In that case the method ends by throwing instead of
                // drawing further rows.
                if (index < 0) {
                    n3.E_2.E();
                    throw null;
                }
                SavedAddress savedAddress = (SavedAddress) next;
                // An address counts as complete only when getMissing() is empty. This one flag
                // picks the icon accent and decides whether the extra note under the text is
                // drawn.
                boolean complete = savedAddress.getMissing().isEmpty();
                c0.h_2 modifierWidth = androidx.compose.foundation.layout.g_2.b(modifier, 1.0F);
                composer.K(-966029218);
                G1.l_2 navigator = this.$navigator;
                // The click handler is rebuilt when the navigator or this address changed, or when
                // the slot still holds emptySlot. Otherwise the stored handler is reused, so a
                // click keeps acting on the same address object.
                boolean changed = composer.m(navigator) | composer.m(savedAddress);
                Object rememberedValue = composer.g();
                Object emptySlot = Q.j_2.a_2.a;
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new KindedActionProvider(navigator, 0, savedAddress);
                    composer.z(rememberedValue);
                }
                b3.a_2 onClick = (b3.a_2) rememberedValue;
                composer.y();
                c0.h_2 modifierClickable = androidx.compose.foundation.b_2.c(modifierWidth, false, null, null, onClick, 7);
                // The same value is used for top and bottom, giving padding of 14, 10, 4, 10 in
                // the order passed.
                float vertical = 10;
                c0.h_2 modifierPadding = androidx.compose.foundation.layout.f_2.i(modifierClickable, 14, vertical, 4, vertical);
                c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
                // Row: icon, title/text column, action button
                w.q0_2 rowMeasurePolicy = w.o0_2.b(w.d_2.g(12), centerVertically, composer, 54);
                // The key hash, locals and materialized modifier are read before the node is
                // started. The same sequence of steps repeats for the inner column below, reusing
                // constructor and the three setters.
                int compositeKeyHash = composer.C();
                Q.y0 compositionLocals = composer.s();
                c0.h_2 modifierMaterialized = c0.g_2.c(composer, modifierPadding);
                B0.g_2.a_5.getClass();
                B0.F_2.a constructor = B0.g_2.a_2.b_4;
                // A null composer.I() stops the method with a throw, so everything after it
                // requires a non-null value.
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(constructor);
                } else {
                    composer.t();
                }
                B0.g_2.a_2.b setMeasurePolicy = B0.g_2.a_2.f;
                B3.T_2.A(composer, setMeasurePolicy, rowMeasurePolicy);
                B0.g_2.a_2.d setCompositionLocals = B0.g_2.a_2.e_3;
                B3.T_2.A(composer, setCompositionLocals, compositionLocals);
                B0.g_2.a_2.a setCompositeKeyHash = B0.g_2.a_2.g;
                // The key hash is written when composer.p() holds or when the value stored in the
                // slot differs from compositeKeyHash. Otherwise the write is skipped.
                if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                    C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B0.g_2.a_2.c setModifier = B0.g_2.a_2.d_4;
                B3.T_2.A(composer, setModifier, modifierMaterialized);
                w.s0_2 rowScope = w.s0_2.a;
                // Incomplete addresses get Amber and complete ones get Purple.
                AccountPageKt.IconLabel((androidx.compose.ui.graphics.vector.ImageVector) (Object) L.J_2.a(), !complete ? AccentColor.Amber : AccentColor.Purple, composer, 0);
                // The column's modifier comes from rowScope.a(true) instead of the row's padded
                // modifier.
                c0.h_2 modifierWeight = rowScope.a(true);
                w.t_2 columnMeasurePolicy = w.r_2.a(w.d_2.c, c0.b_2.a_2.m, composer, 0);
                int compositeKeyHash2 = composer.C();
                Q.y0 compositionLocals2 = composer.s();
                c0.h_2 modifierMaterialized2 = c0.g_2.c(composer, modifierWeight);
                if (composer.I() == null) {
                    C3.p_2.o();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.r(constructor);
                } else {
                    composer.t();
                }
                B3.T_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
                B3.T_2.A(composer, setCompositionLocals, compositionLocals2);
                if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash2)) {
                    C0.J_2.c(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                B3.T_2.A(composer, setModifier, modifierMaterialized2);
                String title = savedAddress.getTitle();
                // When k3.n_2.P(title) holds, a fixed fallback string replaces the stored title.
                // The address object itself is not changed.
                if (k3.n_2.P(title)) {
                    title = "\u0622\u062f\u0631\u0633 \u0645\u0646";
                }
                Q.q1 localTextStyles = N.h4.a_5;
                K0.G_2 textStyle = ((N.g4_2) composer.H(localTextStyles)).i;
                N.c4_2.b(title, null, 0L, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        196608, 0, 65502);
                String text = I3.o0_2.d(savedAddress.getText());
                K0.G_2 textStyle2 = ((N.g4_2) composer.H(localTextStyles)).l;
                // The address text is passed through I3.o0_2.d first and drawn with a different
                // text style from the title.
                N.c4_2.b(text, null, K3.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0,
                        3120, 55290);
                composer.K(1121596386);
                // Drawn only for incomplete addresses, inside its own K/y group, so complete rows
                // emit nothing here.
                if (!complete) {
                    K0.G_2 textStyle3 = ((N.g4_2) composer.H(localTextStyles)).o;
                    N.c4_2.b("\u062a\u06a9\u0645\u06cc\u0644 \u0622\u062f\u0631\u0633", null, K3.a_2.p, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 390, 0, 65530);
                }
                composer.y();
                composer.G();
                composer.K(-2042451834);
                s3.c_2 scope = this.$scope;
                boolean scopeChanged = composer.m(scope);
                market.mardomi.app.AppContainer container = this.$container;
                // The action is rebuilt when scope, container, the address or hostState changed.
                // $reloadKey is captured but not checked, so a new reloadKey object on its own
                // keeps the old action.
                boolean zChanged = scopeChanged | composer.m(container) | composer.m(savedAddress);
                N.E3_2 hostState = this.$hostState;
                boolean zChanged2 = zChanged | composer.J(hostState);
                Object rememberedValue2 = composer.g();
                if (zChanged2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new SavedAddressAction(scope, hostState, container, savedAddress, this.$reloadKey);
                    composer.z(rememberedValue2);
                }
                b3.a_2 onAction = (b3.a_2) rememberedValue2;
                composer.y();
                // The button uses the remembered onAction handler and DeleteAddressButton.INSTANCE
                // as its content.
                N.J0_2.a(onAction, null, false, null, null, DeleteAddressButton.INSTANCE, composer, 196608, 30);
                composer.G();
                composer.K(769701990);
                if (index < n3.E_2.p(list)) {
                    AccountPageKt.Divider(composer, 0);
                }
                composer.y();
                // Advanced only after the divider check, so the check above compares the current
                // row's index.
                index = nextIndex;
            }
        }
        // Both branches return the same N2.D_2.a value.
        return N2.D_2.a;
    }
}
