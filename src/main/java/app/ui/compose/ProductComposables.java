/*
 * Renders a product card, price lines, small text labels, a product image and cart quantity
 * controls as composable functions that write UI nodes directly through the composer. Each public
 * method opens a restart group and folds its parameters into a dirty bitmask. It skips its body
 * when every tracked parameter reports unchanged; otherwise it emits layout nodes. On exit it
 * stores a block built from its arguments in the recompose scope. productItem is the main path: it
 * lays out the card and calls productImage, labelText and, through an animated switch,
 * amountStepper. priceSummary reuses labelText. quantityControl, weightedRow and clickableIcon are
 * not called from within this class.
 */
package app.ui.compose;

import android.content.Context;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundation.layout.PaddingKt;
import foundation.layout.SizeKt;
import platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedScope;
import animation.AnimatedToggle;

import asyncimage.AsyncImages;
import asyncimage.EqualityDelegate;
import asyncimage.ImageDefaults;
import asyncimage.ImageLocals;
import asyncimage.ImageStateContent;
import asyncimage.StateTransform;

import border.BorderModifiers;

import cart.QuantityRules;

import common.ComposeRuntimeUtils;

import core.ColorFactory;
import core.Unit;

import coroutines.Dispatcher;

import decoration.TextDecorations;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import graphics.ColorValues;
import graphics.ShapeDefaults;

import icons.AddIcons;
import icons.BookmarkBorderIcons;
import icons.DeleteIcons;
import icons.PlaceholderIcons;
import icons.RemoveIcons;

import iconsfilled.BookmarkIcons;

import imageloader.ImageLoader;
import imageloader.ImageLoaders;

import imagestate.ImageRequestState;
import imagestate.RequestDefaults;

import intrinsics.Intrinsics;

import java.util.TimeZone;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.Product;

import material.ActionButton;
import material.Icon;
import material.LocalValues;
import material.Surface;
import material.TextComposables;
import material.Typography;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.AlphaModifiers;
import node.ComposeUiNode;
import node.LayoutNode;

import nodeupdate.NodeUpdater;

import ranges.Ranges;

import runtime.CompositionLocal;
import runtime.CompositionLocalState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import style.BorderStrokeFactory;
import style.TextStyle;

import textutil.FontWeight;
import textutil.TextUtils;

import app.ui.theme.ThemeColors;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.ComposerUtils;
import units.TextUnits;

import updates.ClipModifiers;
import updates.Updater;

import app.callbacks.PriceFormatter;

/**
 * Holds only static composable functions and no fields, so every remembered value lives in the
 * composer's slot table under the group keys used below, never in the class.
 */
public final class ProductComposables {
    /**
     * Draws a circular bordered surface whose content is a remembered lambda built from amount,
     * step, max, onChange and weighted. The group opened here must be closed by the
     * endRestartGroup at the end on every path, including the skip path.
     */
    public static final void amountStepper(int amount, boolean weighted, int step, int max, Function1 onChange,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-318517649);
        int dirty;
        // Each parameter owns a 3-bit field at shift 3*index above bit 0. A field of 0 means the
        // caller gave no information, so the composer compares the value itself and stores 4
        // (different) or 2 (same) shifted into place. For example, amount moving from 1 to 2 puts
        // 4 in the first field.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(weighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(step) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(max) ? 2048 : 1024;
        }
        // onChange is compared by instance rather than by equality. The constant 0x30000 writes 6
        // into the sixth field, so that slot always counts as unchanged in the skip test below.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onChange) ? 16384 : 8192)
                : dirty) | 0x30000;
        Modifier usedModifier;
        // Skip when nothing changed since the last composition
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The border is 1 wide in the second background tint. dirtyAll >> 15 & 0xe moves the
            // sixth field into the first slot of the surface call, so the surface receives the
            // static marker for its modifier.
            Surface.surface(companion, RoundedShapes.circle, ThemeColors.getSurface(), 0L, 0.0F, 3,
                    BorderStrokeFactory.create(1, ThemeColors.getBackgroundTint2()),
                    ComposableLambdaFactory.rememberLambda(1969485556,
                            new QuantityPanel(amount, step, max, (b3.l_2) onChange, weighted), composerImpl),
                    composerImpl, dirtyAll >> 15 & 0xe | 0xc30000, 24);
            usedModifier = companion;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing in this group can request a restart. Otherwise the block
        // keeps the arguments and the original changed bits for the next recomposition of just
        // this function.
        if (scope != null) {
            scope.block = new ListItemLambda(amount, weighted, step, max, (b3.l_2) onChange, (c0.h_2) usedModifier, changed);
        }
    }

    /**
     * Draws a caption-styled text on a rounded colored background. Bit 8 in defaults means the
     * caller left modifier unset.
     */
    public static final void labelText(String text, long background, long color, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-1045048168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(background) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // A defaulted modifier is marked static (0xc00) before the skip test, and the real default
        // is substituted only after it. A skipped call therefore never evaluates the default
        // expression.
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The skip test checks bit 0 plus the same-bits of the four fields: text, background,
        // color and modifier.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion.INSTANCE;
            }
            // The same value, 6, is the background corner radius and the first padding value; the
            // second padding value is 1.
            float inset = 6;
            // dirty & 0x38e keeps only the first and third fields. These line up with the text and
            // color slots of the text call, so its own skipping reuses what was learned here.
            TextComposables.text(text,
                    PaddingKt.g(BackgroundKt.b(usedModifier, background, RoundedShapes.rounded(inset)), inset, 1),
                    color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(LocalValues.typography)).caption, composerImpl,
                    dirty & 0x38e, 0, 65528);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, background, color, (c0.h_2) usedModifier, changed, defaults);
        }
    }

    /**
     * Stacks an optional discount row above a price row in one column. oldPrice and discountPct
     * are boxed and may be null, and weighted only switches the unit text.
     */
    public static final void priceSummary(long price, Long oldPrice, Integer discountPct, boolean weighted,
            boolean emphasized, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(231906991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(price) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(oldPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(discountPct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(weighted) ? 2048 : 1024;
        }
        // The emphasized field is folded in inline. The mask covers bit 0 plus the same-bits of
        // all five fields.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(emphasized) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Emitting a layout node follows a fixed order: measure policy, key hash, local map
            // and materialized modifier are computed first. Then a reusable node is started,
            // created on first insertion or reused afterwards, and updated with the policy,
            // locals, key hash and modifier. Each node is closed later by end(true).
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top,
                    Alignments.Defaults.start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalState localState = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, companion);
            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Keys.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Keys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNode.Keys.SetLocalMap setLocalMap = ComposeUiNode.Keys.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localState);
            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. An
            // unchanged node skips the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.Keys.SetModifier setModifier = ComposeUiNode.Keys.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // The replace group wraps the conditional row so the composer can tell, between
            // compositions, whether that row is present. Its end(false) must run on both branches.
            composerImpl.startReplaceGroup(-522371384);
            // Discount badge and struck-through old price, only when the old price is higher
            if (oldPrice != null && oldPrice > price) {
                Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
                // Children sit 6 apart and are centered vertically; 54 tells the row policy that
                // both arguments are static.
                RowMeasurePolicy discountRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(6),
                        centerVertically, composerImpl, 54);
                int discountRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalState discountRowLocals = composerImpl.currentLocalMap();
                Modifier discountRowModifier = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, discountRowPolicy);
                Updater.set(composerImpl, setLocalMap, discountRowLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), discountRowKeyHash)) {
                    NodeUpdater.updateKeyHash(discountRowKeyHash, composerImpl, discountRowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, discountRowModifier);
                composerImpl.startReplaceGroup(-1080024008);
                // A null discountPct drops only the badge; the struck-through old price below
                // still shows. 384 marks the badge text color slot as static, and defaults 8
                // leaves labelText's modifier at its default.
                if (discountPct != null) {
                    labelText(TextUtils.append(PriceFormatter.formatThousands(discountPct.intValue()), "\u066a"),
                            ThemeColors.getSale(), ColorValues.white, null, composerImpl, 384, 8);
                }
                composerImpl.end(false);
                String oldPriceText = PriceFormatter.formatThousands(oldPrice);
                TextStyle captionStyle = ((Typography) composerImpl.consume(LocalValues.typography)).caption;
                // 100663296 writes 6 into the ninth field, the slot holding the line-through
                // decoration, telling the text call that this argument is static.
                TextComposables.text(oldPriceText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L,
                        TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                        100663296, 0, 65274);
                // Closes the discount row node opened above, before the outer replace group
                // closes.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            Alignment.Vertical bottom = Alignments.Defaults.bottom;
            // Price and unit sit 4 apart and share a bottom alignment, so the smaller unit text
            // lines up with the bottom of the price.
            RowMeasurePolicy priceRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(4), bottom,
                    composerImpl, 54);
            int priceRowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState priceRowLocals = composerImpl.currentLocalMap();
            Modifier priceRowModifier = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, priceRowPolicy);
            Updater.set(composerImpl, setLocalMap, priceRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                NodeUpdater.updateKeyHash(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, priceRowModifier);
            String priceText = PriceFormatter.formatThousands(price);
            TextStyle priceStyle;
            // Each typography choice runs under its own replace-group key, so switching emphasized
            // swaps the group rather than patching it in place.
            if (emphasized) {
                composerImpl.startReplaceGroup(-1080010994);
                priceStyle = ((Typography) composerImpl.consume(LocalValues.typography)).emphasized;
            } else {
                composerImpl.startReplaceGroup(-1080009589);
                priceStyle = ((Typography) composerImpl.consume(LocalValues.typography)).regular;
            }
            composerImpl.end(false);
            FontWeight semiBold = FontWeight.semiBold;
            // The price turns to the sale color under the same rule that shows the old price. With
            // price 90 and oldPrice 100 the sale color is used; with oldPrice 90 or null the
            // normal foreground is used. 196608 marks the font-weight slot static.
            TextComposables.text(priceText, null,
                    oldPrice != null && oldPrice.longValue() > price ? ThemeColors.getSale()
                            : ThemeColors.getForeground(),
                    0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composerImpl,
                    196608, 0, 65498);
            // weighted chooses between the two fixed unit strings.
            String unitText = weighted ? "\u062a\u0648\u0645\u0627\u0646/\u06a9\u06cc\u0644\u0648"
                    : "\u062a\u0648\u0645\u0627\u0646";
            TextStyle unitStyle = ((Typography) composerImpl.consume(LocalValues.typography)).caption;
            long unitColor = ThemeColors.getForegroundVariant();
            TextComposables.text(unitText, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 2, 7), unitColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 48, 0, 65528);
            // The first end(true) closes the price row node and the second closes the outer column
            // node. Their order must mirror the starts.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchContentLambda(price, oldPrice, discountPct, weighted, emphasized, changed);
        }
    }

    /**
     * Builds one product card: a clickable rounded column with a square image box, the product
     * name and a price area. amount decides whether the add button or the stepper is shown,
     * favorite decides whether a bookmark button appears, and the product's availability dims the
     * image and swaps the price area for a notice.
     */
    public static final void productItem(Product product, int amount, Function0<Unit> onOpen,
            Function1<? super Integer, Unit> onAmount, Modifier modifier, Boolean favorite,
            Function0<Unit> onToggleFavorite, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAmount, "onAmount");
        ComposerImpl composerImpl = composer.startRestartGroup(1441787436);
        int dirty;
        // product, onOpen and onAmount are compared by instance, while amount and favorite are
        // compared by equality.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAmount) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the modifier as unset. It is replaced by Modifier.Companion
        // only once the body actually runs.
        int modifierDefault = defaults & 0x10;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            usedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(favorite) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(onToggleFavorite) ? 1048576 : 524288) : dirty;
        // Seven fields are tested, from product through onToggleFavorite. A change in any one of
        // them recomposes the whole card.
        if ((dirtyAll & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            Composer.Companion.Empty empty = Composer.Companion.empty;
            // These values are recomputed on every body run from the product getters and are not
            // remembered.
            boolean available = product.getAvailable();
            // Step size and the upper bound both come from QuantityRules using the weighted flag.
            // They are passed unchanged to amountStepper when the stepper shows.
            int stepSize = QuantityRules.step(product.isWeighted(), product.getStepG());
            int maxQuantity = QuantityRules.maxQuantity(product.isWeighted(), product.getMaxPerOrder(),
                    product.getMaxAvailable());
            float cornerRadius = 12;
            RoundedShape cardShape = RoundedShapes.rounded(cornerRadius);
            // The card is clipped to the 12-radius shape before the click handler is added, so the
            // click feedback is drawn inside the rounded corners.
            Modifier cardModifier = ClickableKt.c(ClipModifiers.clip(usedModifier, cardShape), false, null, null,
                    onOpen, 7);
            Arrangement.Vertical top = Arrangement.top;
            Alignment.Horizontal start = Alignments.Defaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalState localState = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Keys.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Keys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUiNode.Keys.SetLocalMap setLocalMap = ComposeUiNode.Keys.setLocalMap;
            Updater.set(composerImpl, setLocalMap, localState);
            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNode.Keys.SetModifier setModifier = ComposeUiNode.Keys.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            // Full width with aspect ratio 1 makes the image box square. It is clipped to the card
            // shape, filled white and outlined with a width-1 border in the second background
            // tint.
            Modifier imageFrame = ClipModifiers.clip(AspectRatioKt.a(SizeKt.b(companion, 1.0F), 1.0F), cardShape);
            long white = ColorValues.white;
            Modifier imageBackground = BackgroundKt.b(imageFrame, white, ShapeDefaults.rectangle);
            float hairline = 1;
            Modifier imageBorder = BorderModifiers.border(imageBackground, hairline, ThemeColors.getBackgroundTint2(),
                    cardShape);
            Alignment topStart = Alignments.Defaults.topStart;
            // The box aligns children top-start by default. Each overlay below sets its own corner
            // through boxScope.align.
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, imageBorder);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeUpdater.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageRef image = product.getImage();
            FillElement fillMaxSize = SizeKt.c;
            float innerPadding = 6;
            // The image fills the box minus an inset of 6. It is drawn at 0.4 alpha when the
            // product is unavailable, which leaves it faint under the overlay.
            Modifier imagePadding = PaddingKt.f(fillMaxSize, innerPadding);
            float imageAlpha;
            if (!available) {
                imageAlpha = 0.4F;
            } else {
                imageAlpha = 1.0F;
            }
            // The image is requested at size 240. 48 marks that size as static, and defaults 0
            // passes the product name as the description.
            productImage(image, 240, AlphaModifiers.alpha(imagePadding, imageAlpha), product.getName(), composerImpl,
                    48, 0);
            // Discount badge wins over the frozen/cold label
            badge:
            {
                // Only an available product can show the discount badge. For example, available
                // with a discount of 15 shows the badge and breaks out. A discount of 0 or null,
                // or an unavailable product, falls through to the frozen and cold check.
                if (available) {
                    Integer discountPct = product.getDiscountPct();
                    if ((discountPct != null ? discountPct.intValue() : 0) > 0) {
                        composerImpl.startReplaceGroup(518055203);
                        Integer badgePct = product.getDiscountPct();
                        Intrinsics.checkNotNull(badgePct);
                        // The badge text is the formatted percentage with a fixed suffix string.
                        // It is drawn bold in white on the sale color.
                        String badgeText = TextUtils.append(PriceFormatter.formatThousands(badgePct.intValue()),
                                "\u066a");
                        Modifier badgeModifier = PaddingKt.g(BackgroundKt.b(boxScope.align(companion, topStart),
                                ThemeColors.getSale(), RoundedShapes.roundedCorners(cornerRadius, 0.0F, 8, 0.0F, 10)),
                                innerPadding, hairline);
                        TextStyle captionStyle = ((Typography) composerImpl.consume(LocalValues.typography)).caption;
                        TextComposables.text(badgeText, badgeModifier, white, 0L, null, FontWeight.bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 196992, 0, 65496);
                        composerImpl.end(false);
                        break badge;
                    }
                }
                // Neither flag produces an empty replace group, so the group sequence stays stable
                // across changes. When both flags are set, frozen is checked first and wins.
                if (!product.isFrozen() && !product.isCold()) {
                    composerImpl.startReplaceGroup(518545995);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(986554554);
                    // Both colors are fixed ARGB constants. 432 marks the background and color
                    // slots static, and the label gets a padding of 4 in the top-start corner.
                    labelText(product.isFrozen() ? "\u0645\u0646\u062c\u0645\u062f"
                            : "\u06cc\u062e\u0686\u0627\u0644\u06cc",
                            ColorFactory.fromArgb(4293128442L), ColorFactory.fromArgb(4279983754L),
                            PaddingKt.f(boxScope.align(companion, topStart), 4), composerImpl, 432, 0);
                    composerImpl.end(false);
                }
            }
            composerImpl.startReplaceGroup(986559393);
            // A null favorite hides the button entirely; true or false chooses the filled or
            // outlined bookmark icon, its tint and its description. dirtyAll >> 18 & 0xe hands the
            // onToggleFavorite field to the button's onClick slot.
            if (favorite != null) {
                ActionButton.iconButton(onToggleFavorite,
                        SizeKt.i(boxScope.align(companion, Alignments.Defaults.topEnd), 34), false, null, null,
                        ComposableLambdaFactory.rememberLambda(1095293665, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            // favorite is never null here, because this lambda is created only
                            // inside the null check above.
                            Boolean isFavorite = favorite;
                            Icon.icon(isFavorite.booleanValue() ? BookmarkIcons.get() : BookmarkBorderIcons.get(),
                                    isFavorite.booleanValue()
                                    ? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                                    SizeKt.i(Modifier.Companion.INSTANCE, 20),
                                    isFavorite.booleanValue() ? ThemeColors.getSale() : ThemeColors.getForegroundVariant(),
                                    innerComposer, 384, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, dirtyAll >> 18 & 0xe | 0x30000, 28);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(986571311);
            // The overlay sits centered on the image as a circle in the foreground color at 0.72
            // alpha, and only for unavailable products.
            if (!available) {
                Surface.surface(boxScope.align(companion, Alignments.Defaults.center), RoundedShapes.circle,
                        ColorValues.withAlpha(0.72F, ThemeColors.getForeground()), 0L, 0.0F, 0.0F, null,
                        (ComposableLambda) ComposableSingletonsImages.unavailableLabel, composerImpl, 12582912, 120);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(986581639);
            if (available) {
                // The cart state is reduced to a boolean, so the animation runs only when crossing
                // between 0 and a positive amount. Going from 1 to 2 changes the stepper without
                // animating.
                Boolean inCart = amount > 0;
                Alignment bottomEnd = Alignments.Defaults.bottomEnd;
                Modifier addModifier = PaddingKt.f(boxScope.align(companion, bottomEnd), 5);
                composerImpl.startReplaceGroup(986586963);
                // The transition spec is remembered with no keys, so one instance is reused for
                // the card's whole lifetime.
                Object transition = composerImpl.rememberedValue();
                if (transition == empty) {
                    transition = new AnimatedContentLambda(0);
                    composerImpl.updateRememberedValue(transition);
                }
                Function1 transitionSpec = (Function1) transition;
                composerImpl.end(false);
                // Switches between the round add button and the amount stepper
                AnimatedToggle.animatedContent(inCart, addModifier, transitionSpec, bottomEnd, "add", null,
                        ComposableLambdaFactory.rememberLambda(-2058386567, new Function4() {
                    @Override
                    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg,
                            Object changedArg) {
                        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
                        boolean showStepper = (Boolean) stateArg;
                        Composer innerComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                        // The add button is a 34-size circle on the surface color with elevation
                        // 4. Its semantics block is remembered once.
                        if (!showStepper) {
                            innerComposer.startReplaceGroup(1133241361);
                            RoundedShape circle = RoundedShapes.circle;
                            long surfaceColor = ThemeColors.getSurface();
                            long contentColor = ThemeColors.getForeground();
                            float elevation = 4;
                            Modifier buttonSize = SizeKt.i(Modifier.Companion.INSTANCE, 34);
                            innerComposer.startReplaceGroup(175110142);
                            Object semanticsBlock = innerComposer.rememberedValue();
                            Composer.Companion.Empty innerEmpty = Composer.Companion.empty;
                            if (semanticsBlock == innerEmpty) {
                                semanticsBlock = new SemanticsLambda();
                                innerComposer.updateRememberedValue(semanticsBlock);
                            }
                            Function1 buttonSemantics = (Function1) semanticsBlock;
                            innerComposer.endReplaceGroup();
                            Modifier buttonModifier = SemanticsModifiers.semantics(buttonSize, false, buttonSemantics);
                            innerComposer.startReplaceGroup(175104392);
                            Function1<? super Integer, Unit> amountCallback = onAmount;
                            // The add action is rebuilt when onAmount or the step changes.
                            // Otherwise the remembered instance keeps the values it was built
                            // with.
                            boolean callbackChanged = innerComposer.changed(amountCallback);
                            int step = stepSize;
                            boolean anyChanged = callbackChanged | innerComposer.changed(step);
                            Object addAction = innerComposer.rememberedValue();
                            if (anyChanged || addAction == innerEmpty) {
                                addAction = new IntCallbackAction(step, (b3.l_2) amountCallback);
                                innerComposer.updateRememberedValue(addAction);
                            }
                            Function0 onAdd = (Function0) addAction;
                            innerComposer.endReplaceGroup();
                            Surface.clickableSurface(onAdd, buttonModifier, false, circle, surfaceColor, contentColor,
                                    elevation, null, null, (ComposableLambda) ComposableSingletonsImages.centeredIcon,
                                    innerComposer, 12582912, 836);
                            innerComposer.endReplaceGroup();
                        } else {
                            innerComposer.startReplaceGroup(175116012);
                            // The stepper reads the outer amount and maxQuantity captured at
                            // composition time, not the animated boolean. It therefore shows the
                            // current count even while animating out.
                            boolean weighted = product.isWeighted();
                            int max = maxQuantity;
                            // Changed bits of 0 make amountStepper compare every argument itself.
                            amountStepper(amount, weighted, stepSize, max, onAmount, null, innerComposer, 0);
                            innerComposer.endReplaceGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, 1600896, 32);
            }
            composerImpl.end(false);
            // Closes the image box node; the name and price area that follow are children of the
            // card column.
            composerImpl.end(true);
            String name = product.getName();
            CompositionLocal typographyLocal = LocalValues.typography;
            TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
            long lineHeight = TextUnits.sp(19);
            float horizontalPadding = 2;
            // The name uses a line height of 19 sp and takes the variant color when the product is
            // unavailable.
            TextComposables.text(name, PaddingKt.j(companion, horizontalPadding, 8, horizontalPadding, 0.0F, 8),
                    !available ? ThemeColors.getForegroundVariant() : ThemeColors.getForeground(), 0L, null, null,
                    null, 0L, null, null, lineHeight, 2, false, 2, 2, null, bodyStyle, composerImpl, 0, 27702, 37880);
            Modifier fullWidth = SizeKt.b(companion, 1.0F);
            float verticalPadding = 4;
            // The price area spans full width with padding 2 and 4, plus a height constraint of
            // 38. The available and unavailable variants therefore occupy comparable space.
            Modifier priceArea = SizeKt.e(PaddingKt.i(fullWidth, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), 38, 0.0F, 2);
            ColumnMeasurePolicy priceColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
            int priceColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalState priceColumnLocals = composerImpl.currentLocalMap();
            Modifier priceColumnModifier = ModifierMaterializer.materialize(composerImpl, priceArea);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, priceColumnPolicy);
            Updater.set(composerImpl, setLocalMap, priceColumnLocals);
            if (composerImpl.inserting
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceColumnKeyHash)) {
                NodeUpdater.updateKeyHash(priceColumnKeyHash, composerImpl, priceColumnKeyHash, setKeyHash);
            }
            Updater.set(composerImpl, setModifier, priceColumnModifier);
            // Unavailable products show a fixed notice in place of the price row. The two variants
            // use separate replace-group keys.
            if (!available) {
                composerImpl.startReplaceGroup(520876141);
                TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
                TextComposables.text(
                        "\u0641\u0639\u0644\u0627\u064b \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                        null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(521004636);
                Alignment.Vertical bottom = Alignments.Defaults.bottom;
                // Price and unit sit 3 apart on a bottom-aligned row. The price is bold in the
                // regular style, and the unit is chosen by isWeighted.
                RowMeasurePolicy priceRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(3), bottom,
                        composerImpl, 54);
                int priceRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalState priceRowLocals = composerImpl.currentLocalMap();
                Modifier priceRowModifier = ModifierMaterializer.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, priceRowPolicy);
                Updater.set(composerImpl, setLocalMap, priceRowLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                    NodeUpdater.updateKeyHash(priceRowKeyHash, composerImpl, priceRowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, priceRowModifier);
                String priceText = PriceFormatter.formatThousands(product.getPrice());
                TextStyle regularStyle = ((Typography) composerImpl.consume(typographyLocal)).regular;
                FontWeight bold = FontWeight.bold;
                TextComposables.text(priceText, null, ThemeColors.getForeground(), 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, regularStyle, composerImpl, 196608, 0, 65498);
                String unitText = product.isWeighted() ? "\u062a\u0648\u0645\u0627\u0646/\u06a9\u06cc\u0644\u0648"
                        : "\u062a\u0648\u0645\u0627\u0646";
                TextStyle captionStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
                long unitColor = ThemeColors.getForeground();
                TextComposables.text(unitText, PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, hairline, 7), unitColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0,
                        65528);
                // Closes the price row; the optional old price below becomes the next child of the
                // price column.
                composerImpl.end(true);
                Number oldPrice = product.getOldPrice();
                // The old price is shown only when it is higher than the current one
                if (oldPrice == null || oldPrice.longValue() <= product.getPrice()) {
                    oldPrice = null;
                }
                if (oldPrice != null) {
                    String oldPriceText = PriceFormatter.formatThousands(oldPrice.longValue());
                    TextStyle oldPriceStyle = ((Typography) composerImpl.consume(typographyLocal)).caption;
                    TextComposables.text(oldPriceText, null, ThemeColors.getForegroundVariant(), 0L, null, null, null,
                            0L, TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, oldPriceStyle,
                            composerImpl, 100663296, 0, 65274);
                }
                composerImpl.end(false);
            }
            composerImpl.end(true);
            // The last two ends close the price column and then the card column.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductCardLambda(product, amount, (b3.a_2) onOpen, (b3.l_2) onAmount, (c0.h_2) usedModifier, favorite,
                    (b3.a_2) onToggleFavorite, changed, defaults);
        }
    }

    /**
     * Draws a white centered box holding a placeholder icon or an asynchronously loaded image for
     * ref at the requested size. Bit 8 of defaults marks contentDescription as unset.
     */
    public static final void productImage(ImageRef ref, int size, Modifier modifier, String contentDescription,
            Composer composer, int changed, int defaults) {
        ContentScale.Companion.Crop crop = ContentScale.Companion.crop;
        ComposerImpl composerImpl = composer.startRestartGroup(-435328168);
        int dirty;
        if ((changed & 6) == 0) {
            // ref is compared by instance, while size, modifier and description are compared by
            // equality.
            dirty = (composerImpl.changedInstance(ref) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // An unset description becomes null, which later lets the image's own alt text take
            // over.
            if (descriptionDefault != 0) {
                description = null;
            }
            Modifier background = BackgroundKt.b(modifier, ColorValues.white, ShapeDefaults.rectangle);
            Alignment center = Alignments.Defaults.center;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalState localState = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, background);
            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeUiNode.Keys.setLocalMap, localState);
            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setModifier, materialized);
            TimeZone timeZone = PriceFormatter.tehranZone;
            String url;
            // A null ref yields a null url. Otherwise the variant best matching size is turned
            // into an absolute URL, which may still be null.
            if (ref != null) {
                url = PriceFormatter.absoluteUrl(ref.best(size));
            } else {
                url = null;
            }
            // With no url, a 40-size placeholder icon in the second background tint is shown and
            // no request is made.
            if (url == null) {
                composerImpl.startReplaceGroup(119862140);
                Icon.icon(PlaceholderIcons.get(), null, SizeKt.i(Modifier.Companion.INSTANCE, 40),
                        ThemeColors.getBackgroundTint2(), composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-579144544);
                // Precedence runs from the explicit description, to the ref's alt text, to null.
                String altText = description == null ? ref != null ? ref.getAlt() : null : description;
                Modifier imageModifier = PaddingKt.f(SizeKt.c, 8);
                ComposableLambda loading = (ComposableLambda) ComposableSingletonsImages.imageLoading;
                ComposableLambda error = (ComposableLambda) ComposableSingletonsImages.imageError;
                StateTransform transform = ImageDefaults.defaultTransform;
                // The loader comes from the current Android context and the equality delegate from
                // a composition local. A new request state object is built on every body run, with
                // the url as its data.
                ImageLoader imageLoader = ImageLoaders.get(
                        (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
                Dispatcher dispatcher = RequestDefaults.dispatcher;
                ImageRequestState requestState = new ImageRequestState(url,
                        (EqualityDelegate) composerImpl.consume(ImageLocals.equalityDelegate), imageLoader);
                ImageStateContent content = new ImageStateContent(loading, null, error);
                // The image fills the box with a padding of 8, centered and cropped at full alpha.
                // The loading and error slots are shared singleton lambdas.
                AsyncImages.subcomposeAsyncImage(requestState, altText, imageModifier, transform, null, center, crop,
                        1.0F, null, 1, true, new ComposableLambda(-1106738291, true, content), composerImpl, 1573248,
                        0);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRefContentLambda(ref, size, (c0.h_2) modifier, description, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with a bold heading label on one side and optional trailing
     * content on the other. Bit 4 of defaults marks trailing as unset.
     */
    public static final void weightedRow(String label, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> trailing, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(1830320063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier field as static. Only label and trailing can make this row
        // recompose.
        int dirtyAll = dirty | 0x30;
        int trailingDefault = defaults & 4;
        Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            usedTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            usedTrailing = trailing;
            dirtyAll |= composerImpl.changedInstance(trailing) ? 256 : 128;
        } else {
            usedTrailing = trailing;
        }
        Modifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // A defaulted trailing becomes null, so the replace group below stays empty.
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            // The row fills the width with padding 16 and 8, spreads its children apart and
            // centers them vertically.
            Modifier rowModifier = PaddingKt.g(SizeKt.b(companion, 1.0F), 16, 8);
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spread, centerVertically,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalState localState = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Keys.setLocalMap, localState);
            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setModifier, materialized);
            TextStyle headingStyle = ((Typography) composerImpl.consume(LocalValues.typography)).heading;
            FontWeight bold = FontWeight.bold;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 makes the label take the width left after the trailing content is
            // measured. A long label therefore cannot push the trailing content out. The weight
            // guard above never throws for the constant 1.0.
            TextComposables.text(label, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false),
                    0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl,
                    dirtyAll & 0xe | 0x30000, 0, 65500);
            composerImpl.startReplaceGroup(753175008);
            if (usedTrailing != null) {
                // trailing receives its own field, shifted down into the first slot, as its
                // changed bits.
                usedTrailing.invoke(composerImpl, dirtyAll >> 6 & 0xe);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            usedModifier = companion;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContentLambda(label, (c0.h_2) usedModifier, (b3.p_2) usedTrailing, changed, defaults);
        }
    }

    /**
     * Draws a 36-size circular clickable surface holding a shared arrow icon. Bits 2 and 4 of
     * defaults mark contentColor and containerColor as unset.
     */
    public static final void clickableIcon(Function0<Unit> onClick, long contentColor, long containerColor,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(452551937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int contentBits;
            // A defaulted color is recorded as unchanged without comparing it, since its value is
            // decided only inside the defaults group.
            if ((defaults & 2) == 0 && composerImpl.changed(contentColor)) {
                contentBits = 32;
            } else {
                contentBits = 16;
            }
            dirty |= contentBits;
        }
        if ((changed & 0x180) == 0) {
            int containerBits;
            if ((defaults & 4) == 0 && composerImpl.changed(containerColor)) {
                containerBits = 256;
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved inside a dedicated defaults group. That group is
            // skipped, and the defaults kept, when bit 0 of changed is set and the defaults are
            // still valid.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing a defaulted color's field makes later calls treat that color as
                    // uncertain instead of trusting a stale same or different mark.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Defaults are read from the theme: the foreground for content and the first
                    // background tint for the container.
                    contentColor = ThemeColors.getForeground();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ThemeColors.getBackgroundTint1();
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            RoundedShape circle = RoundedShapes.circle;
            Modifier buttonSize = SizeKt.i(Modifier.Companion.INSTANCE, 36);
            composerImpl.startReplaceGroup(873927692);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.empty) {
                remembered = new ContentLambda(0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 buttonSemantics = (Function1) remembered;
            composerImpl.end(false);
            // The bit shuffle passes the onClick field through, moves the containerColor field to
            // slot 4 and the contentColor field to slot 5. These match the surface's container and
            // content color parameters.
            Surface.clickableSurface(onClick, SemanticsModifiers.semantics(buttonSize, false, buttonSemantics), false,
                    circle, containerColor, contentColor, 0.0F, null, null,
                    (ComposableLambda) ComposableSingletonsImages.arrowForwardIcon, composerImpl,
                    dirty & 0xe | 0xe000 & dirty << 6 | dirty << 12 & 0x70000, 964);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved colors, so a restart replays them rather than the
            // caller's raw arguments.
            scope.block = new BoxContentLambda((b3.a_2) onClick, contentColor, containerColor, changed, defaults);
        }
    }

    /**
     * Shows a single add button when amount is 0 or less, otherwise an outlined row with increase,
     * amount text and decrease. Bit 0x80 of defaults marks fullWidth as unset, and it then falls
     * back to false.
     */
    public static final void quantityControl(int amount, boolean weighted, String unit, int step, int max,
            boolean enabled, Function1<? super Integer, Unit> onChange, boolean fullWidth, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        ComposerImpl composerImpl = composer.startRestartGroup(-2028670281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(weighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(step) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(max) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 1048576 : 524288;
        }
        int fullWidthDefault = defaults & 0x80;
        if (fullWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(fullWidth) ? 8388608 : 4194304;
        }
        // The skip test spans all eight fields, from amount through fullWidth.
        if ((dirty & 0x492493) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (fullWidthDefault != 0) {
                fullWidth = false;
            }
            composerImpl.startReplaceGroup(-85004190);
            Composer.Companion.Empty empty = Composer.Companion.empty;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Nothing in the cart yet: a single add button
            if (amount <= 0) {
                // fullWidth picks the small-corner shape and a full-width height of 48; otherwise
                // the button is a 40-size circle. enabled picks primary on white or the first tint
                // on the variant color.
                RoundedShape shape = fullWidth ? (RoundedShape) ThemeColors.cornerSmall : RoundedShapes.circle;
                long containerColor = enabled ? ThemeColors.getPrimary() : ThemeColors.getBackgroundTint1();
                long contentColor = enabled ? ColorValues.white : ThemeColors.getForegroundVariant();
                Modifier buttonSize = fullWidth ? SizeKt.c(SizeKt.b(companion, 1.0F), 48) : SizeKt.i(companion, 40);
                composerImpl.startReplaceGroup(-84992717);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new SemanticsLambda();
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 buttonSemantics = (Function1) remembered;
                composerImpl.end(false);
                Modifier buttonModifier = SemanticsModifiers.semantics(buttonSize, false, buttonSemantics);
                composerImpl.startReplaceGroup(-85003427);
                // The add action is rebuilt only when onChange or step reports "different" (4 in
                // its field). A same or static mark keeps the remembered action.
                int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object action = composerImpl.rememberedValue();
                if (invalid != 0 || action == empty) {
                    action = new IntCallbackAction2(step, (b3.l_2) onChange);
                    composerImpl.updateRememberedValue(action);
                }
                Function0 onAdd = (Function0) action;
                composerImpl.end(false);
                // The content lambda captures fullWidth under this name. It shows a text label for
                // a full-width button and a plain add icon otherwise.
                boolean showLabel = fullWidth;
                Surface.clickableSurface(onAdd, buttonModifier, enabled, shape, containerColor, contentColor, 0.0F,
                        null, null, ComposableLambdaFactory.rememberLambda(613127057, new Function2() {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Alignment center = Alignments.Defaults.center;
                            Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int keyHash = innerComposer.getCompoundKeyHash();
                            CompositionLocalState localState = innerComposer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(innerComposer, innerCompanion);
                            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
                            // A composer without an applier cannot create the box node, so
                            // composing stops here instead of emitting a node.
                            if (innerComposer.getApplier() == null) {
                                ComposeRuntimeUtils.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            Updater.set(innerComposer, ComposeUiNode.Keys.setMeasurePolicy, boxPolicy);
                            Updater.set(innerComposer, ComposeUiNode.Keys.setLocalMap, localState);
                            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
                            if (innerComposer.getInserting()
                                    || !Intrinsics.areEqual(innerComposer.rememberedValue(), keyHash)) {
                                ComposerUtils.updateKeyHash(keyHash, innerComposer, keyHash, setKeyHash);
                            }
                            Updater.set(innerComposer, ComposeUiNode.Keys.setModifier, materialized);
                            if (showLabel) {
                                innerComposer.startReplaceGroup(-863536761);
                                // The label text follows enabled and uses the label typography;
                                // the icon path passes no description.
                                TextComposables.text(enabled
                                        ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f"
                                        : "\u0646\u0627\u0645\u0648\u062c\u0648\u062f", null, 0L, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) innerComposer.consume(LocalValues.typography)).label,
                                        innerComposer, 0, 0, 65534);
                                innerComposer.endReplaceGroup();
                            } else {
                                innerComposer.startReplaceGroup(-863533113);
                                Icon.icon(AddIcons.get(), null, null, 0L, innerComposer, 48, 12);
                                innerComposer.endReplaceGroup();
                            }
                            innerComposer.endNode();
                        }
                        return Unit.INSTANCE;
                    }
                }, composerImpl), composerImpl, dirty >> 9 & 0x380, 960);
                // This branch closes the outer replace group and the restart group itself and
                // stores its own restart block, because the return skips the common exit at the
                // end.
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageContentLambda(amount, weighted, unit, step, max, enabled, (b3.l_2) onChange,
                            fullWidth, changed, defaults);
                }
                return;
            }
            composerImpl.end(false);
            // The counter row is 48 high and full width, or 40 high and sized to its content. It
            // is outlined in primary with width 1 and clipped to the small-corner shape.
            Modifier rowSize = fullWidth ? SizeKt.c(SizeKt.b(companion, 1.0F), 48) : SizeKt.c(companion, 40);
            long primary = ThemeColors.getPrimary();
            RoundedShape cornerSmall = (RoundedShape) ThemeColors.cornerSmall;
            Modifier outlined = ClipModifiers.clip(BorderModifiers.border(rowSize, 1, primary, cornerSmall),
                    cornerSmall);
            Alignment.Vertical centerVertically = Alignments.Defaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spread, centerVertically,
                    composerImpl, 54);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalState localState = composerImpl.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, outlined);
            LayoutNode.Factory constructor = ComposeUiNode.Keys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setMeasurePolicy, rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Keys.setLocalMap, localState);
            ComposeUiNode.Keys.SetKeyHash setKeyHash = ComposeUiNode.Keys.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, ComposeUiNode.Keys.setModifier, materialized);
            // With amount 3, step 1 and max 4, the sum 4 is at most 4, so the button is enabled;
            // at amount 4 the sum 5 exceeds max and disables it. A disabled control disables it
            // regardless.
            boolean canIncrease = enabled && amount + step <= max;
            float buttonSize = 44;
            Modifier increaseSize = SizeKt.i(companion, buttonSize);
            composerImpl.startReplaceGroup(548288185);
            int stepBits = dirty & 0x1c00;
            int onChangeBits = dirty & 0x380000;
            int amountBits = dirty & 0xe;
            // The increase action depends on onChange, amount, step and max. A "different" mark on
            // any one of them rebuilds it.
            int increaseInvalid = (onChangeBits == 1048576 ? 1 : 0) | (amountBits == 4 ? 1 : 0)
                    | (stepBits == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object increase = composerImpl.rememberedValue();
            if (increaseInvalid != 0 || increase == empty) {
                increase = new ClampedSumAction((b3.l_2) onChange, amount, step, max);
                composerImpl.updateRememberedValue(increase);
            }
            Function0 onIncrease = (Function0) increase;
            composerImpl.end(false);
            ActionButton.iconButton(onIncrease, increaseSize, canIncrease, null, null,
                    ComposableLambdaFactory.rememberLambda(221749206, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The tint follows only the max check, not enabled. At the limit the icon
                        // greys out even while the control is enabled.
                        Icon.icon(AddIcons.get(), "\u0628\u06cc\u0634\u062a\u0631", null,
                                amount + step <= max ? ThemeColors.getPrimary() : ThemeColors.getBackgroundTint2(),
                                innerComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, 196656, 24);
            // Weighted amounts go through formatWeight. Counts are formatted with thousands
            // grouping, and the unit is appended after a space only in the full-width layout.
            String amountText = weighted ? PriceFormatter.formatWeight(amount)
                    : TextUtils.append(PriceFormatter.formatThousands(amount), fullWidth ? " ".concat(unit) : "");
            TextStyle labelStyle = ((Typography) composerImpl.consume(LocalValues.typography)).label;
            long amountColor = ThemeColors.getPrimary();
            composerImpl.startReplaceGroup(548302769);
            // The semantics block for the amount text is remembered once with no keys.
            Object labelSemanticsValue = composerImpl.rememberedValue();
            if (labelSemanticsValue == empty) {
                labelSemanticsValue = new SemanticsHandler(0);
                composerImpl.updateRememberedValue(labelSemanticsValue);
            }
            Function1 labelSemantics = (Function1) labelSemanticsValue;
            composerImpl.end(false);
            TextComposables.text(amountText, SemanticsModifiers.semantics(companion, false, labelSemantics),
                    amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65528);
            Modifier decreaseSize = SizeKt.i(companion, buttonSize);
            composerImpl.startReplaceGroup(548304997);
            int onChangeInvalid;
            if (onChangeBits == 1048576) {
                onChangeInvalid = 1;
            } else {
                onChangeInvalid = 0;
            }
            // The decrease action depends only on amount, onChange and step; max does not affect
            // it.
            int decreaseInvalid = (amountBits == 4 ? 1 : 0) | onChangeInvalid | (stepBits == 2048 ? 1 : 0);
            Object decrease = composerImpl.rememberedValue();
            if (decreaseInvalid != 0 || decrease == empty) {
                decrease = new DifferenceAction((b3.l_2) onChange, amount, step);
                composerImpl.updateRememberedValue(decrease);
            }
            Function0 onDecrease = (Function0) decrease;
            composerImpl.end(false);
            // Decrease is limited only by enabled. Pressing it at the last step passes the new
            // value to the action built from onChange, amount and step.
            ActionButton.iconButton(onDecrease, decreaseSize, enabled, null, null,
                    ComposableLambdaFactory.rememberLambda(-1399018113, new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The last step removes the item, so the icon turns into a delete icon
                        int remaining = amount - step;
                        // Amount 1 with step 1 leaves 0 and shows the delete icon. A weighted
                        // amount of 500 with step 250 leaves 250 and shows the remove icon.
                        Icon.icon(remaining <= 0 ? DeleteIcons.get() : RemoveIcons.get(),
                                remaining <= 0 ? "\u062d\u0630\u0641" : "\u06a9\u0645\u062a\u0631", null,
                                ThemeColors.getPrimary(), innerComposer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, dirty >> 9 & 0x380 | 0x30030, 24);
            // Closes the counter row node; the restart group below is then closed on this path
            // only.
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentLambda(amount, weighted, unit, step, max, enabled, (b3.l_2) onChange, fullWidth,
                    changed, defaults);
        }
    }
}
