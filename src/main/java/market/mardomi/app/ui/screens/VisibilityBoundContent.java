/*
 * Emits a full-width row holding a fixed text label and a button, with padding arguments 12, 4, 4,
 * 4. The row's node is assembled inline: policy, locals, compound key and modifier are written to
 * it in that order. The button action is a StateFlagAction(1, visible) that is created once and
 * then kept in the composer slot.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;
import N2.Unit;
import Q.Composer;
import Q.MutableState;
import b3.Function0;
import b3.Function2;
import c0.Modifier;
import c3.Intrinsics;

public final class VisibilityBoundContent implements Function2 {
    public final MutableState<Boolean> visible;

    public VisibilityBoundContent(MutableState<Boolean> visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            Modifier filledModifier = androidx.compose.foundation.layout.g_2.b(Modifier.Companion.b, 1.0f);
            float f = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.i(filledModifier, 12, f, f, f);
            c0.d_2.b_2 verticalAlignment = c0.b_2.a_2.k;
            w.q0_2 rowPolicy = w.o0_2.b(w.d_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.C();
            Q.y0 localMap = composer.s();
            Modifier materializedModifier = c0.g_2.c(composer, paddedModifier);
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            // When composer.I() returns null, C3.p_2.o() runs and then throw null raises a
            // NullPointerException, so the row is never built in that case.
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            composer.A();
            // composer.p() decides between r(nodeFactory) and t(). Only the first path receives
            // the factory.
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, rowPolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a compoundKeySetter = B0.g_2.a_2.g;
            // The key setter runs when composer.p() is true or the slot value differs from
            // compoundKey. For example, a stored 5 against a new key of 7 triggers it.
            if (composer.p() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compoundKey))) {
                C0.J_2.c(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            // The modifier produced by c0.g_2.c is written last, after the policy, the locals and
            // the compound key.
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            // The label is a fixed escaped string. Its style is read from composer.H(N.h4.a_5),
            // and it is given w.s0_2.a.a(true) as its second argument.
            N.c4_2.b("\u0641\u0639\u0644\u0627\u064b \u0628\u0647 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647 \u0627\u0631\u0633\u0627\u0644 \u0646\u062f\u0627\u0631\u06cc\u0645", w.s0_2.a.a(true), K3.a_2.r, 0L, null, P0.C_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).i, composer, 196998, 0, 65496);
            composer.K(-1705611600);
            Object remembered = composer.g();
            // This action has no keys. Once it is stored, the same StateFlagAction stays even if
            // visible is replaced by a different MutableState.
            if (remembered == Composer.Companion.a) {
                remembered = new StateFlagAction(1, this.visible);
                composer.z(remembered);
            }
            Function0 onAction = (Function0) remembered;
            composer.y();
            N.S_2.c(onAction, null, false, null, null, null, null, null, null, ButtonLambdas.notifyButtonLambda, composer, 805306374, 510);
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
