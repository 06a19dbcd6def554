/*
 * Lays out one full-width row node by hand through the Composer: the summary text, with the
 * modifier rowScope.a(true), followed by a button. The button's click action is a remembered
 * SetTrueAction around showDialog, and its content is the shared
 * WalletScreenSingletons.buttonLabel. Node setup follows the same sequence of start, create or
 * reuse, then policy, locals, key hash and modifier, and ends with a single endNode.
 */
package market.mardomi.app.ui.screens;

import B0.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import app.callbacks.PriceFormatter;
import app.ui.theme.ThemeColors;
import N.ButtonKt;
import N.TextKt;
import N.Typography;
import N.TypographyKt;
import N2.Unit;
import Q.Composer;
import Q.CompositionLocalMap;
import Q.MutableState;
import b3.Function0;
import b3.Function2;
import c0.Modifier;
import c3.Intrinsics;

import market.mardomi.app.data.api.ListSummary;

/**
 * Summary row showing the available count and estimated total, with a button that sets
 * showDialog.
 */
public final class ListSummaryContent implements Function2 {
    /**
     * Read on each pass for the available count and the estimated total.
     */
    public final ListSummary listSummary;
    public final MutableState<Boolean> showDialog;

    public ListSummaryContent(ListSummary listSummary, MutableState<Boolean> showDialog) {
        this.listSummary = listSummary;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the row when the low two changed bits equal 2 and the composer is skipping; any
        // other value rebuilds it.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.g_2.b(c0.h_2.a_2.b, 1.0F), 16);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, centerVertically, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = (Q.CompositionLocalMap) (Object) composer.getCurrentCompositionLocalMap();
            Modifier materialized = c0.g_2.c(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // invalidApplier throws when there is no applier, so the node is never started without
            // one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode((b3.a_2) (Object) constructor);
            } else {
                composer.useNode();
            }
            B3.T_2.A(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            B3.T_2.A(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Writes the key hash on insert, or when it differs from the remembered one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            B3.T_2.A(composer, ComposeUiNode.Companion.SetModifier, materialized);
            w.s0_2 rowScope = w.s0_2.a;
            ListSummary summary = listSummary;
            // The text joins three parts: the available count through formatThousands, a fixed
            // escaped middle string, and the estimated total through formatToman.
            TextKt.b(b1.a_2.a(PriceFormatter.formatThousands(summary.getAvailable()),
                    " \u0642\u0644\u0645 \u0645\u0648\u062c\u0648\u062f \u00b7 \u062d\u062f\u0648\u062f ",
                    PriceFormatter.formatToman(summary.getEstTotal())), rowScope.a(true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).k, composer, 0, 0, 65532);
            // The fixed group key keeps the remembered slot at the same position on each pass.
            composer.startReplaceableGroup(390276751);
            Object value = composer.rememberedValue();
            // Unlike the cart-hours handler, this one is created only when nothing is remembered
            // yet. Later passes reuse the action built with the first showDialog.
            if (value == Q.j_2.a_2.a) {
                value = new SetTrueAction(1, showDialog);
                composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            composer.endReplaceableGroup();
            // The button is enabled only while items are available
            ButtonKt.a(onClick, null, summary.getAvailable() > 0, ThemeColors.cornerSmall, null, null, null, null, null,
                    WalletScreenSingletons.buttonLabel, composer, 805309446, 498);
            // Closes the single row node opened by startReusableNode; the text and the button
            // above are its children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
