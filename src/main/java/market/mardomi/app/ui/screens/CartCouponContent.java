/*
 * Renders the cart's coupon section in one of two layouts. With a coupon code and no coupon error,
 * it shows a row with text built from that code and a button wired to LaunchSaveAction. Otherwise
 * it shows an input field bound to the $code state plus an apply button wired to
 * LaunchSearchAction. In that layout the cart's coupon error drives both the field's error flag
 * and its supporting content. Handlers are kept in remembered composer slots and are rebuilt only
 * when the values they capture change.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.data.api.ApiMessage;
import market.mardomi.app.data.api.CartView;

public final class CartCouponContent implements b3.p_2 {
    public final CartView $cart;
    public final s3.c_2 $scope;
    public final market.mardomi.app.AppContainer $container;
    public final N.E3_2 $snackbar;
    /**
     * Holds the text typed into the field. It is read for the field's value and the enable rule,
     * updated through StateUpdater, and captured by LaunchSearchAction.
     */
    public final Q.o0_2<String> $code;

    public CartCouponContent(CartView cart, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 snackbar, Q.o0_2 code) {
        this.$cart = cart;
        this.$scope = scope;
        this.$container = container;
        this.$snackbar = snackbar;
        this.$code = code;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q.j_2 composer = (Q.j_2) composerArg;
        // The skip rule is the same as in the sibling list content: when the low two bits of
        // changed equal 2 and composer.B() holds, only composer.e() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            // These locals are read once and shared by both branches, so each branch captures the
            // same scope, container and snackbar instances.
            CartView cart = this.$cart;
            String couponCode = cart.getCouponCode();
            w.s0_2 rowScope = w.s0_2.a;
            c0.d_2.b_2 centerVertically = c0.b_2.a_2.k;
            Object emptySlot = Q.j_2.a_2.a;
            market.mardomi.app.AppContainer container = this.$container;
            s3.c_2 scope = this.$scope;
            c0.h_2.a_2 modifier = c0.h_2.a_2.b;
            N.E3_2 snackbar = this.$snackbar;
            // Code "ABC" with a null error takes this branch. Code "ABC" with an error, or a null
            // code, shows the input layout instead, so a rejected code can be edited again.
            if (couponCode != null && cart.getCouponError() == null) {
                // Coupon applied: show its code and a button next to it
                composer.K(-1134000082);
                w.q0_2 rowMeasurePolicy = w.o0_2.b(w.d_2.a, centerVertically, composer, 48);
                int compositeKeyHash = composer.C();
                Q.y0 compositionLocals = composer.s();
                c0.h_2 modifierMaterialized = c0.g_2.c(composer, modifier);
                B0.g_2.a_5.getClass();
                B0.F_2.a constructor = B0.g_2.a_2.b_4;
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
                B3.T_2.A(composer, B0.g_2.a_2.f, rowMeasurePolicy);
                B3.T_2.A(composer, B0.g_2.a_2.e_3, compositionLocals);
                B0.g_2.a_2.a setCompositeKeyHash = B0.g_2.a_2.g;
                if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                    C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B3.T_2.A(composer, B0.g_2.a_2.d_4, modifierMaterialized);
                // The label wraps cart.getCouponCode() between two fixed strings through
                // C0.X1_2.b. It takes rowScope.a(true) so it fills the row before the button.
                N.c4_2.b(C0.X1_2.b("\u06a9\u062f \u00ab", cart.getCouponCode(),
                        "\u00bb \u0627\u0639\u0645\u0627\u0644 \u0634\u062f"), rowScope.a(true), K3.a_2.n, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N.g4_2) composer.H(N.h4.a_5)).k, composer, 384, 0, 65528);
                composer.K(-1547172342);
                // The handler is rebuilt when scope, container or snackbar changed, or when the slot
                // holds emptySlot. Otherwise the stored LaunchSaveAction is reused.
                boolean zChanged = composer.m(scope) | composer.m(container) | composer.J(snackbar);
                Object rememberedValue = composer.g();
                if (zChanged || rememberedValue == emptySlot) {
                    rememberedValue = new LaunchSaveAction(scope, container, snackbar);
                    composer.z(rememberedValue);
                }
                b3.a_2 onClick = (b3.a_2) rememberedValue;
                composer.y();
                N.S_2.c(onClick, null, false, null, null, null, null, null, null, CheckoutLambdas.appliedCouponButton, composer, 805306368, 510);
                composer.G();
                composer.y();
            } else {
                // No coupon yet, or the last one failed: input field and apply button
                composer.K(-793828095);
                w.q0_2 rowMeasurePolicy = w.o0_2.b(w.d_2.g(8), centerVertically, composer, 54);
                int compositeKeyHash = composer.C();
                Q.y0 compositionLocals = composer.s();
                c0.h_2 modifierMaterialized = c0.g_2.c(composer, modifier);
                B0.g_2.a_5.getClass();
                B0.F_2.a constructor = B0.g_2.a_2.b_4;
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
                B3.T_2.A(composer, B0.g_2.a_2.f, rowMeasurePolicy);
                B3.T_2.A(composer, B0.g_2.a_2.e_3, compositionLocals);
                B0.g_2.a_2.a setCompositeKeyHash = B0.g_2.a_2.g;
                if (composer.p() || !c3.n_2.a(composer.g(), compositeKeyHash)) {
                    C0.J_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B3.T_2.A(composer, B0.g_2.a_2.d_4, modifierMaterialized);
                List<N2.m_2<String, String>> options = (List) (Object) CheckoutKt.getOOS_CHOICES();
                Q.o0_2<String> code = this.$code;
                String value = code.getValue();
                c0.h_2 modifierWeight = rowScope.a(true);
                D.e_2 mediumShape = K3.a_2.t;
                // isError and supportingText both come from getCouponError(). With no error the
                // flag is false and supportingText stays null.
                boolean isError = cart.getCouponError() != null;
                ApiMessage couponError = cart.getCouponError();
                composer.K(-1547153434);
                // The error is wrapped in ApiMessageContent only when present, inside its own K/y
                // group.
                Y.a_2 supportingText = couponError == null ? null : Y.b_2.b(-1502028689, new ApiMessageContent(couponError), composer);
                composer.y();
                composer.K(-1547160923);
                boolean codeChanged = composer.J(code);
                Object rememberedValue = composer.g();
                // Rebuilt only when the code state object changes. StateUpdater kind 1 writes the
                // new field text back into code.
                if (codeChanged || rememberedValue == emptySlot) {
                    rememberedValue = new StateUpdater(1, (Q.MutableState) (Object) code);
                    composer.z(rememberedValue);
                }
                b3.l_2 onValueChange = (b3.l_2) rememberedValue;
                composer.y();
                // The field shows code.getValue() read during this pass. Edits reach the screen
                // only through onValueChange updating code.
                N.e2_2.a(value, onValueChange, modifierWeight, false, false, null, null, CheckoutLambdas.couponPlaceholder, null, null, null, null, supportingText, isError, null, null,
                        null, true, 0, 0, null, mediumShape, null, composer, 12582912, 12582912, 48, 6147960);
                composer.K(-1547150674);
                // Unlike the applied-coupon handler, this rebuild check also includes code,
                // because LaunchSearchAction captures it.
                boolean zChanged2 = composer.m(scope) | composer.m(container) | composer.J(code) | composer.J(snackbar);
                Object rememberedValue2 = composer.g();
                if (zChanged2 || rememberedValue2 == emptySlot) {
                    rememberedValue2 = new LaunchSearchAction(container, snackbar, code, scope);
                    composer.z(rememberedValue2);
                }
                b3.a_2 onApply = (b3.a_2) rememberedValue2;
                composer.y();
                // Enabled only when the current text has at least 3 UTF-16 chars: "ab" leaves the
                // button disabled, "abc" enables it.
                N.S_2.b(onApply, null, code.getValue().length() >= 3, mediumShape, null, null, null, null, null, CheckoutLambdas.applyCouponButton, composer, 805309440,
                        498);
                composer.G();
                composer.y();
            }
        }
        // The same N2.D_2.a value is returned whether the body ran or was skipped.
        return N2.D_2.a;
    }
}
