package market.mardomi.app.ui.screens;

import core.UnitValue;
import coroutines.CoroutineLauncher;
import market.mardomi.app.AppContainer;
import functions.Lambda1;
import market.mardomi.app.data.api.NotifyChoice;
import material.ApiService;
import runtime.StateCell;
import scopes.TaskScope;

/**
 * Switch callback. Each change launches a fresh NotifyPreferencesCoroutine carrying the new
 * checked state.
 */
public final class NotifyToggleHandler implements Lambda1 {

	public final AppContainer onUpdate;

	public final NotifyChoice choice;

	public final ApiService strings;

	public final StateCell selection;

	public final TaskScope scope;

	public NotifyToggleHandler(AppContainer onUpdate, ApiService strings, StateCell selection, NotifyChoice choice, TaskScope scope) {
		this.scope = scope;
		this.onUpdate = onUpdate;
		this.choice = choice;
		this.strings = strings;
		this.selection = selection;
	}

	@Override
	public final Object invoke(Object checkedArg) {
		// A null or non-Boolean argument throws before anything is launched.
		boolean on = ((Boolean) checkedArg).booleanValue();
		NotifyPreferencesCoroutine task = new NotifyPreferencesCoroutine(
				onUpdate,
				choice,
				on,
				(androidx.compose.material3.SnackbarHostState) (Object) strings,
				selection
		);
		// Earlier launches are not cancelled here, so fast toggling can leave several running.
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
