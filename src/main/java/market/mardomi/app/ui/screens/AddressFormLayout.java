/*
 * Emits one layout node and puts a primary-colored progress indicator inside it. It reads the key
 * hash and the local map from the composer and builds a fill modifier and a box measure policy. It
 * then opens or reuses the node, writes the policy, locals, hash and modifier onto it in that
 * order, draws the child and closes the node.
 */
package market.mardomi.app.ui.screens;

import composeutils.ComposerUtils;
import core.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.BoxLayout;
import material.ProgressIndicators;
import measure.MeasurePolicy;
import node.ToolbarKey;
import node.ToolbarLambdaKey;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionLocalState;
import runtimeutils.ComposeRuntimeUtils;
import setters.ComposerSetters;
import app.ui.theme.ThemeColors;
import ui.Alignments.Alignment;
import ui.LayoutKt;
import ui.Modifier;

/** Full-size box that shows a circular progress indicator. */
public final class AddressFormLayout implements Function2 {
    public static final AddressFormLayout INSTANCE = new AddressFormLayout();

    @Override // functions.Function2
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // Mask 3, target 2: flags of 2 with a skipping composer skip the whole node, while 0 or 3
        // always emit it.
        if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalState localScope = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutKt.materializeModifier(composer2, fillElement);
            UiNode.COMPANION.getClass();
            ToolbarKey toolbarKey = UiNode.Companion.Constructor;
            // Without an applier no node can be emitted. invalidApplier is called, and if it
            // returns, the throw null line raises a NullPointerException, so nothing below runs.
            if (composer2.getApplier() == null) {
                ComposeRuntimeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created from the constructor key only while inserting; on later passes
            // the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(toolbarKey);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(composer2, UiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerSetters.set(composer2, UiNode.Companion.SetCompositionLocals, localScope);
            ToolbarLambdaKey lambdaKey = UiNode.Companion.SetCompositeKeyHash;
            // The hash is written when inserting or when it differs from the remembered value, so
            // an unchanged hash is not rewritten.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, lambdaKey);
            }
            ComposerSetters.set(composer2, UiNode.Companion.SetModifier, modifier);
            ProgressIndicators.CircularProgressIndicator(null, ThemeColors.getPrimary(), 0.0f, 0L, 0, composer2, 0, 29);
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
