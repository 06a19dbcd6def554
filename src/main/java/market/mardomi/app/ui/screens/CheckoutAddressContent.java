/*
 * Builds the address part of checkout from top to bottom. It shows an optional error text, then
 * either a location panel or an empty-address message, then one card per saved address, then a row
 * with an add-address button and, when allowed, a change-location button. Each card's select
 * action is a SavedAddressLauncher that shares the same errorMessage state the top text reads.
 * Every callback is kept in the composer and rebuilt only when one of its inputs is reported
 * changed. The eight fields are set once in the constructor and read on every call of e.
 */
package market.mardomi.app.ui.screens;

import B0.F_2$a;
import B0.g_2$a_2$a;

import Q.j_2$a_2$a;

import java.util.List;

import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.CheckoutFlags;
import market.mardomi.app.data.api.SavedAddress;

public final class CheckoutAddressContent implements b3.p_2 {
    public final CartView cart;
    public final List<SavedAddress> addresses;
    public final Q.o0_2<String> errorMessage;
    public final Q.o0_2 sessionState;
    public final G1.l_2 navigator;
    public final s3.c_2 scope;
    public final market.mardomi.app.AppContainer container;
    public final N.E3_2 snackbar;

    public CheckoutAddressContent(CartView cart, List addresses, Q.o0_2 errorMessage, Q.o0_2 sessionState, G1.l_2 navigator, s3.c_2 scope, market.mardomi.app.AppContainer container, N.E3_2 snackbar) {
        this.cart = cart;
        this.addresses = addresses;
        this.errorMessage = errorMessage;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.scope = scope;
        this.container = container;
        this.snackbar = snackbar;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        boolean hasPoint;
        Q.j_2 composer = (Q.j_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.B() is true.
        // For example, 2 with B() true goes to composer.e(), while 0 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            CartView cartView = this.cart;
            List<SavedAddress> list = this.addresses;
            Q.o0_2<String> errorState = this.errorMessage;
            Q.o0_2 sessionStateValue = this.sessionState;
            G1.l_2 navController = this.navigator;
            s3.c_2 coroutineScope = this.scope;
            market.mardomi.app.AppContainer containerValue = this.container;
            N.E3_2 snackbarValue = this.snackbar;
            List<N2.m_2<String, String>> actions = (List) CheckoutKt.getOOS_CHOICES();
            String value = errorState.getValue();
            composer.K(-1134125860);
            // The error line appears only while errorMessage holds a non-null value. It is drawn
            // with colour K3.a_2.p and the l style read from N.h4.a_5.
            if (value != null) {
                K0.G_2 textStyle = ((N.g4_2) composer.H(N.h4.a_5)).l;
                N.c4_2.b(value, null, K3.a_2.p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                N2.D_2 unit = N2.D_2.a;
            }
            composer.y();
            // hasPoint is true only when both h and i of the current session value are non-null; a
            // single null makes it false.
            if (((G3.G_2) sessionStateValue.getValue()).h == null || ((G3.G_2) sessionStateValue.getValue()).i == null) {
                hasPoint = false;
            } else {
                hasPoint = true;
            }
            // The location panel appears only when the cart has no address id and hasPoint is
            // true. In every other case, the empty message appears if there are no saved
            // addresses.
            if (cartView.getAddressId() != null || !hasPoint) {
                if (list.isEmpty()) {
                    composer.K(-1134066477);
                    J3.z0_2.a("\u0647\u0646\u0648\u0632 \u0622\u062f\u0631\u0633\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", null, null, L.d_2.a(), null, composer, 6, 22);
                } else {
                    // A group is still opened when addresses exist, so the single y() call after
                    // this if/else stays paired on both paths.
                    composer.K(-796249381);
                }
                composer.y();
            } else {
                composer.K(-797765932);
                long primaryVariant = K3.a_2.f();
                N.S3_2.a(null, K3.a_2.u, primaryVariant, 0L, 0.0f, 0.0f, null, Y.b_2.b(1812165683, new LocationSelectionScreen(navController, sessionStateValue), composer), composer, 12582960, 121);
                composer.y();
            }
            composer.K(-1134062306);
            j_2$a_2$a emptyValue = Q.j_2.a_2.a;
            for (SavedAddress savedAddress : list) {
                boolean selected = c3.n_2.a(savedAddress.getId(), cartView.getAddressId());
                composer.K(-1547240357);
                // The bitwise | evaluates every composer.m and composer.J call on each pass. With
                // ||, the calls after the first changed input would be skipped.
                boolean inputsChanged = composer.m(coroutineScope) | composer.m(containerValue) | composer.m(savedAddress) | composer.J(snackbarValue) | composer.m(navController);
                Object remembered = composer.g();
                // The launcher from composer.g() is reused unless an input changed or the slot
                // still holds the sentinel Q.j_2.a_2.a. In that case a new one is built and stored
                // with composer.z.
                if (inputsChanged || remembered == emptyValue) {
                    // The launcher receives errorState, the same object whose value decides
                    // whether the error line at the top is drawn.
                    remembered = new SavedAddressLauncher((s3.CoroutineScope) (Object) coroutineScope, containerValue, savedAddress, snackbarValue, navController, (Q.MutableState) (Object) errorState);
                    composer.z(remembered);
                }
                b3.a_2 onSelect = (b3.a_2) remembered;
                composer.y();
                CheckoutKt.addressCard(savedAddress, selected, (kotlin.jvm.functions.Function0) (Object) onSelect, composer, 0);
            }
            composer.y();
            c0.h_2.a_2 modifierCompanion = c0.h_2.a_2.b;
            w.q0_2 measurePolicy = w.o0_2.b(w.d_2.a, c0.b_2.a_2.j, composer, 0);
            int compositeKey = composer.C();
            Q.y0 localMap = composer.s();
            c0.h_2 materializedModifier = c0.g_2.c(composer, modifierCompanion);
            B0.g_2.a_5.getClass();
            F_2$a nodeFactory = B0.g_2.a_2.b_4;
            if (composer.I() == null) {
                C3.p_2.o();
                throw null;
            }
            // composer.A() opens the node for the button row, and composer.G() closes it after
            // both buttons. composer.p() decides whether the node is created from nodeFactory or
            // composer.t() is called instead.
            composer.A();
            if (composer.p()) {
                composer.r(nodeFactory);
            } else {
                composer.t();
            }
            B3.T_2.A(composer, B0.g_2.a_2.f, measurePolicy);
            B3.T_2.A(composer, B0.g_2.a_2.e_3, localMap);
            g_2$a_2$a setCompositeKey = B0.g_2.a_2.g;
            // The composite key is written only when composer.p() is true or the stored value
            // differs from compositeKey.
            if (composer.p() || !c3.n_2.a(composer.g(), compositeKey)) {
                C0.J_2.c(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B3.T_2.A(composer, B0.g_2.a_2.d_4, materializedModifier);
            composer.K(-1547214492);
            boolean navigatorChanged = composer.m(navController);
            Object addRemembered = composer.g();
            if (navigatorChanged || addRemembered == emptyValue) {
                // The add-address button uses OpenScreenAction with id 1. Its only input is the
                // navigator, so a new action is built only when that is reported changed.
                addRemembered = new OpenScreenAction(navController, 1);
                composer.z(addRemembered);
            }
            b3.a_2 onAddAddress = (b3.a_2) addRemembered;
            composer.y();
            N.S_2.c(onAddAddress, null, false, null, null, null, null, null, null, CartScreenComposables.addAddressTextButtonLambda, composer, 805306368, 510);
            // This group opens whether or not the button below is shown, so the closing y() call
            // is reached on both paths.
            composer.K(-1547210245);
            CheckoutFlags checkout = cartView.getCheckout();
            // Because && binds tighter than ||, hasPoint alone is enough to show the button, even
            // with a null checkout. With hasPoint false, the checkout must be non-null and its
            // entry location flag must be set.
            if (checkout != null && checkout.getEntryLocation() || hasPoint) {
                composer.K(-1547208132);
                boolean navigatorChanged2 = composer.m(navController);
                Object locationRemembered = composer.g();
                if (navigatorChanged2 || locationRemembered == emptyValue) {
                    locationRemembered = new NavigationAction5(navController, 1);
                    composer.z(locationRemembered);
                }
                b3.a_2 onChangeLocation = (b3.a_2) locationRemembered;
                composer.y();
                N.S_2.c(onChangeLocation, null, false, null, null, null, null, null, null, CartScreenComposables.changeLocationTextButtonLambda, composer, 805306368, 510);
            }
            composer.y();
            composer.G();
        } else {
            composer.e();
        }
        return N2.D_2.a;
    }
}
