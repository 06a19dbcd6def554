/*
 * A no-argument action that starts order placement. It sets the isPlacing state to true, then
 * builds a PlaceOrderCoroutine from the captured app container, snackbar host, navigation
 * controller and checkout form states, and launches it in the captured coroutine scope through
 * n3.e_2.b. The coroutine receives the same isPlacing holder, so it sees the true value set here.
 * The twelve captured values are kept in the order given in the super call's descriptor string.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import market.mardomi.app.AppContainer;

public final class CheckoutPlaceOrderAction extends c3.m_2 implements b3.a_2 {
    public final s3.c_2 scope;
    public final Q.o0_2<Boolean> isPlacing;
    public final AppContainer appContainer;
    public final N.E3_2 snackbarHostState;
    public final G1.l_2 navController;
    public final Q.o0_2 cartState;
    public final Q.o0_2<String> notes;
    public final Q.o0_2<String> street;
    public final Q.o0_2<String> city;
    public final Q.o0_2<Boolean> canSubmit;
    public final Q.o0_2<Boolean> useWallet;
    public final Q.o0_2<Integer> selectedIndex;

    public CheckoutPlaceOrderAction(s3.c_2 coroutineScope, Q.o0_2 isPlacing, AppContainer appContainer, N.E3_2 snackbarHostState,
            G1.l_2 navController, Q.o0_2 cartState, Q.o0_2 notes, Q.o0_2 street, Q.o0_2 city, Q.o0_2 canSubmit,
            Q.o0_2 useWallet, Q.o0_2 selectedIndex) {
        // The descriptor string lists twelve parameter types in the same order as this
        // constructor's twelve parameters: scope, placing flag, container, snackbar host, nav
        // controller, read-only cart state, then six mutable states.
        super(0, c3.n_2.a_2.class, "place", "CheckoutScreen$place(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lmarket/mardomi/app/AppContainer;Landroidx/compose/material3/SnackbarHostState;Landroidx/navigation/NavController;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.isPlacing = isPlacing;
        this.appContainer = appContainer;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.cartState = cartState;
        this.notes = notes;
        this.street = street;
        this.city = city;
        this.canSubmit = canSubmit;
        this.useWallet = useWallet;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        List<N2.m_2<String, String>> paymentOptions = CheckoutScreenKt.paymentOptions;
        Boolean placing = Boolean.TRUE;
        Q.o0_2<Boolean> isPlacing = this.isPlacing;
        // Flags the checkout as placing, then launches the order submission in the given scope
        isPlacing.setValue(placing);
        Q.o0_2<Integer> selectedIndex = this.selectedIndex;
        AppContainer appContainer = this.appContainer;
        G1.l_2 navController = this.navController;
        Q.o0_2<Boolean> canSubmit = this.canSubmit;
        N.E3_2 snackbarHostState = this.snackbarHostState;
        Q.o0_2 cartState = this.cartState;
        Q.o0_2<String> notes = this.notes;
        Q.o0_2<String> street = this.street;
        Q.o0_2<String> city = this.city;
        Q.o0_2<Boolean> useWallet = this.useWallet;
        // The argument order differs from the field order: isPlacing sits between street and city,
        // and a trailing null is passed last. Any change to the coroutine's constructor must keep
        // these positions aligned.
        PlaceOrderCoroutine placeOrder = new PlaceOrderCoroutine(appContainer, snackbarHostState, navController, cartState, notes,
                street, isPlacing, city, canSubmit, useWallet, selectedIndex, null);
        // Only the scope and the coroutine object vary here; the other three arguments are fixed.
        n3.e_2.b(scope, null, null, placeOrder, 3);
        return N2.D_2.a;
    }
}
