/*
 * Serves as a DisposableEffect body. It builds a PaymentResultObserver from the navigator and
 * state, hands it to the captured lifecycle, and returns a LifecycleCallbackDisposer built from
 * that same lifecycle and observer instance.
 */
package market.mardomi.app.ui.screens;

import androidx.lifecycle.k_2;

import checks.NullChecks;
import functions.Lambda1;
import navigation.NavigationController;
import runtime.EffectScope;
import runtime.StateCell;

public final class DisposableListenerEffect implements Lambda1 {

	public final k_2 lifecycle;

	public final StateCell state;

	public final NavigationController navigator;

	public DisposableListenerEffect(k_2 lifecycle, StateCell state, NavigationController navigator) {
		this.lifecycle = lifecycle;
		this.state = state;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke(Object scopeArg) {
		EffectScope scope = (EffectScope) scopeArg;
		NullChecks.checkParameter(scope, "$this$DisposableEffect");
		// navigator and state are cast through Object to the observer's parameter types, so at
		// runtime they must really be of those types.
		PaymentResultObserver observer = new PaymentResultObserver(
				(G1.l_2) (Object) navigator,
				(Q.o0_2) (Object) state
		);
		k_2 lifecycle = this.lifecycle;
		lifecycle.a(observer);
		return new LifecycleCallbackDisposer(lifecycle, observer);
	}
}
