/*
 * Renders the cart's checkout button. It first works out whether the button is enabled from the
 * loading flag, the cart's selected address id, the totals, the matching saved address and the
 * guest flag. It then obtains a click handler and emits the button through N.S_2.a. The handler is
 * a CheckoutAction built from the captured state holders; it is reused from composer.g() until a
 * tracked input reports a change. The button label is drawn by a CheckoutButtonContent that
 * receives the view, the saved addresses, the guest flag, the loading state and the address-id
 * state.
 */
package market.mardomi.app.ui.screens;

import java.util.Collection;
import java.util.List;

import b3.Function0;
import b3.Function2;
import Q.Composer;
import Q.MutableState;
import market.mardomi.app.AppContainer;
import N2.Pair;
import N2.Unit;
import c0.Modifier;
import app.ui.theme.ThemeColors;
import market.mardomi.app.data.api.CartTotals;
import market.mardomi.app.data.api.CartView;
import market.mardomi.app.data.api.SavedAddress;

/**
 * Holds every input as a final field set once in the constructor, so a new instance is needed
 * whenever any of them has to change.
 */
public final class CartCheckoutContent implements Function2 {
    public final CartView $view;
    public final CartTotals $totals;
    public final List<SavedAddress> $savedAddresses;
    public final boolean $isGuest;
    public final s3.c_2 $scope;
    public final MutableState $itemActions;
    public final MutableState<String> $nameState;
    public final AppContainer $container;
    public final MutableState<String> $addressState;
    public final N.E3_2 $snackbar;
    public final MutableState<String> $addressIdState;
    public final MutableState<Boolean> $wellPackedState;
    public final MutableState<Boolean> $busyState;
    public final G1.l_2 $navigator;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<Integer> $countState;

    public CartCheckoutContent(CartView view, CartTotals totals, List savedAddresses, boolean isGuest, s3.c_2 scope, MutableState itemActions, MutableState nameState, AppContainer container, MutableState addressState, N.E3_2 snackbar, MutableState addressIdState, MutableState wellPackedState, MutableState busyState, G1.l_2 navigator, MutableState loadingState, MutableState countState) {
        this.$view = view;
        this.$totals = totals;
        this.$savedAddresses = savedAddresses;
        this.$isGuest = isGuest;
        this.$scope = scope;
        this.$itemActions = itemActions;
        this.$nameState = nameState;
        this.$container = container;
        this.$addressState = addressState;
        this.$snackbar = snackbar;
        this.$addressIdState = addressIdState;
        this.$wellPackedState = wellPackedState;
        this.$busyState = busyState;
        this.$navigator = navigator;
        this.$loadingState = loadingState;
        this.$countState = countState;
    }

    @Override // b3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Takes the skip path only when the low two flag bits equal 2 (for example 2 or 6, but not
        // 3 or 7) and composer.B() returns true. In that case composer.e() is called and nothing
        // is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.e();
            return Unit.a;
        }
        List<Pair<String, String>> options = CheckoutOptions.options;
        boolean loading = this.$loadingState.getValue().booleanValue();
        CartView view = this.$view;
        boolean enabled;
        // The button starts disabled while loading or when the cart has no address id. It also
        // stays disabled when totals is null or getCanCheckout() is false.
        if (!loading && view.getAddressId() != null) {
            CartTotals totals = this.$totals;
            if (totals != null && totals.getCanCheckout()) {
                SavedAddress address = null;
                // Linear search by id, compared with Intrinsics.a, where the first match wins. If
                // no saved address matches, address stays null and missing is null. That counts as
                // nothing missing, so only the guest flag can then disable the button.
                for (SavedAddress candidate : this.$savedAddresses) {
                    if (c3.Intrinsics.a(candidate.getId(), view.getAddressId())) {
                        address = candidate;
                        break;
                    }
                }
                Collection<?> missing = address != null ? address.getMissing() : null;
                // The selected saved address must have no missing fields.
                enabled = (missing == null || missing.isEmpty()) && !this.$isGuest;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        D.e_2 shape = ThemeColors.cornerSmall;
        Modifier buttonModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.b(Modifier.Companion.b, 1.0f), 16), 52);
        composer.K(-1029756273);
        s3.c_2 scope = this.$scope;
        // The checks are joined with a non-short-circuit | so that every composer.m and composer.J
        // call runs on every pass, even after one returns true. Replacing them with || would skip
        // the later calls. $loadingState and $countState are passed to the action below but are
        // not part of this check.
        boolean scopeChanged = composer.m(scope) | composer.J(this.$itemActions) | composer.J(this.$nameState);
        AppContainer appContainer = this.$container;
        boolean stateChanged = scopeChanged | composer.m(appContainer) | composer.J(this.$addressState) | composer.J(this.$snackbar) | composer.J(this.$addressIdState) | composer.J(this.$wellPackedState) | composer.J(this.$busyState);
        G1.l_2 navigator = this.$navigator;
        boolean anyChanged = stateChanged | composer.m(navigator);
        Object action = composer.g();
        // A new CheckoutAction is built and handed to composer.z only when an input changed or
        // composer.g() returned the Composer.Companion.a marker. Otherwise the earlier action
        // object is reused as the click handler.
        if (anyChanged || action == Composer.Companion.a) {
            action = new CheckoutAction(scope, this.$loadingState, appContainer, this.$snackbar, navigator, this.$itemActions, this.$nameState, this.$addressState, this.$addressIdState, this.$wellPackedState, this.$busyState, this.$countState);
            composer.z(action);
        }
        i3.c_2 actionFunction = (i3.c_2) action;
        // Pairs with the composer.K call made before the change checks, so the two must stay
        // together.
        composer.y();
        Function0 onClick = (Function0) actionFunction;
        // The enabled result decides the third argument. The label lambda is wrapped by Y.b_2.b
        // under a fixed key and receives the same view and state holders that the enabled check
        // read.
        N.S_2.a(onClick, buttonModifier, enabled, shape, null, null, null, null, null, Y.b_2.b(-1378469687, new CheckoutButtonContent(view, this.$savedAddresses, this.$isGuest, this.$loadingState, this.$addressIdState), composer), composer, 805309488, 496);
        return Unit.a;
    }
}
