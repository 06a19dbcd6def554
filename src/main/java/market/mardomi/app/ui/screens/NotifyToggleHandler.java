/*
 * Handles a toggle change. Each call builds a NotifyPreferencesCoroutine with the new checked
 * value, the choice, the api, the snackbar host and the refresh counter, and launches it on the
 * captured scope.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import coroutines.CoroutineLauncher;
import market.mardomi.app.AppContainer;
import functions.Lambda1;
import market.mardomi.app.data.api.NotifyChoice;
import material.ApiService;
import runtime.StateCell;
import scopes.TaskScope;

public final class NotifyToggleHandler implements Lambda1 {

	public final AppContainer api;

	public final NotifyChoice choice;

	public final ApiService snackbarHost;

	public final StateCell refreshCounter;

	public final TaskScope scope;

	public NotifyToggleHandler(AppContainer api, ApiService snackbarHost, StateCell refreshCounter, NotifyChoice choice, TaskScope scope) {
		this.scope = scope;
		this.api = api;
		this.choice = choice;
		this.snackbarHost = snackbarHost;
		this.refreshCounter = refreshCounter;
	}

	@Override
	public final Object invoke(Object checkedArg) {
		// The argument must be a Boolean, or the cast throws.
		boolean on = ((Boolean) checkedArg).booleanValue();
		NotifyPreferencesCoroutine task = new NotifyPreferencesCoroutine(
				api,
				choice,
				on,
				(androidx.compose.material3.SnackbarHostState) (Object) snackbarHost,
				refreshCounter
		);
		CoroutineLauncher.launch(
				scope,
				null,
				null,
				(kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.invoke((kotlin.coroutines.Continuation) c),
				3
		);
		return UnitValue.INSTANCE;
	}
}
