/*
 * Draws the cart delivery-hours block from a CartHours value. A vertical layout node holds the
 * message, an optional slot time, an optional today label and a row whose checkbox follows
 * checkedState. Both nodes are built by hand through the Composer: start a reusable node, create
 * or reuse it, then apply the measure policy, the composition locals, the key hash and the
 * modifier, and finally close it with endNode. The row's toggle handler is a ValueSetter built
 * around checkedState and remembered across passes.
 */
package market.mardomi.app.ui.screens;

import B0.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import app.callbacks.PriceFormatter;
import K0.TextStyle;
import app.ui.theme.ThemeColors;
import N.TextKt;
import N.Typography;
import N.TypographyKt;
import N2.Pair;
import N2.Unit;
import Q.Composer;
import Q.CompositionLocalMap;
import Q.MutableState;
import Q.ProvidableCompositionLocal;
import b3.Function0;
import b3.Function1;
import b3.Function2;
import c0.Modifier;
import c3.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

import market.mardomi.app.data.api.CartHours;
import market.mardomi.app.data.api.SlotRef;

public final class CartHoursContent implements Function2 {
    public final CartHours cartHours;
    /**
     * Read twice per pass, once for the row's selected value and once for the checkbox, each time
     * through getValue().
     */
    public final MutableState<Boolean> checkedState;

    public CartHoursContent(CartHours cartHours, MutableState<Boolean> checkedState) {
        this.cartHours = cartHours;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When bits 0 and 1 of the changed flags equal 2 (binary 10) and the composer is skipping,
        // the block is skipped. For example, 2 skips and 3 redraws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            c0.h_2 columnModifier = androidx.compose.foundation.layout.f_2.f(
                    androidx.compose.foundation.layout.g_2.b(companion, 1.0F), 12);
            w.t_2 columnPolicy = w.r_2.a(w.d_2.g(6), c0.b_2.a_2.m, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = (Q.CompositionLocalMap) (Object) composer.getCurrentCompositionLocalMap();
            c0.h_2 materialized = c0.g_2.c(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // A null applier goes to invalidApplier, which throws, so the throw null after it is
            // never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Column node holding the message, slot, today label and the agreement row
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode((b3.a_2) constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            B3.T_2.A(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            B3.T_2.A(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered hash, so stable passes skip this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C0.J_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            B3.T_2.A(composer, setModifier, materialized);
            CartHours hours = cartHours;
            String message = hours.getMessage();
            // A null message throws here, before the message text is emitted into the column.
            Intrinsics.checkNotNull(message);
            String persianDigits = PriceFormatter.toPersianDigits(message);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle messageStyle = ((Typography) composer.consume(localTypography)).l;
            TextKt.b(persianDigits, null, ThemeColors.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, messageStyle, composer, 384, 0, 65530);
            SlotRef slot = hours.getSlot();
            // Each optional text sits in its own replaceable group with a fixed key, so the slot
            // table stays aligned whether or not the text appears on this pass.
            composer.startReplaceableGroup(1729014735);
            // A null slot shows no delivery time. Otherwise the start and end go through
            // formatTimeRange and are joined after a fixed prefix.
            if (slot != null) {
                TextKt.b(C0.J_2.a("\u0632\u0645\u0627\u0646 \u062a\u062d\u0648\u06cc\u0644: ",
                        PriceFormatter.formatTimeRange(slot.getStartAt(), slot.getEndAt())), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(localTypography)).l, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1729019078);
            // An empty or whitespace-only today label is skipped entirely.
            if (!StringsKt.isBlank(hours.getTodayLabel())) {
                String persianDigits2 = PriceFormatter.toPersianDigits(hours.getTodayLabel());
                TextStyle todayStyle = ((Typography) composer.consume(localTypography)).l;
                TextKt.b(persianDigits2, null, ThemeColors.getForegroundVariant(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, todayStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            c0.h_2 rowBase = androidx.compose.foundation.layout.g_2.b(companion, 1.0F);
            List<Pair<String, String>> itemActions = (List) (Object) CheckoutKt.getOOS_CHOICES();
            MutableState<Boolean> checkedState = this.checkedState;
            boolean value = checkedState.getValue().booleanValue();
            I0.i_2 role = new I0.i_2(1);
            composer.startReplaceableGroup(1729027350);
            // A new ValueSetter is remembered when checkedState differs from the one stored for
            // this call site, or when nothing is stored yet (the Q.j_2.a_2.a sentinel). Otherwise
            // the earlier handler is reused.
            boolean changed = composer.changed(checkedState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Q.j_2.a_2.a) {
                remembered = new ValueSetter(0, checkedState);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = (Function1) remembered;
            composer.endReplaceableGroup();
            // The row modifier is built from the full-width base, the current checked value, the
            // role I0.i_2(1) and the remembered onToggle.
            c0.h_2 rowModifier = androidx.compose.foundation.selection.b_2.b(rowBase, value, role, onToggle);
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            // The row reuses the constructor and the four setters fetched for the column, so both
            // nodes are configured through the same steps.
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = (Q.CompositionLocalMap) (Object) composer.getCurrentCompositionLocalMap();
            c0.h_2 rowMaterialized = c0.g_2.c(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Toggleable row with the checkbox and its label
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode((b3.a_2) constructor);
            } else {
                composer.useNode();
            }
            B3.T_2.A(composer, setMeasurePolicy, rowPolicy);
            B3.T_2.A(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                C0.J_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B3.T_2.A(composer, setModifier, rowMaterialized);
            // The checkbox reads checkedState again rather than the local value read earlier.
            N.Y_2.a(checkedState.getValue().booleanValue(), null, false, null, null, composer, 48, 60);
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).k;
            TextKt.b("\u0642\u0628\u0648\u0644 \u062f\u0627\u0631\u0645", null, 0L, 0L, null, P0.C_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
            // The first endNode closes the row and the second closes the column. They must stay in
            // the reverse order of the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
