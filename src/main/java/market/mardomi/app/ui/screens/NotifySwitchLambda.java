/*
 * Draws one notification preference toggle. The checked state comes from choice.getOn(), and
 * enabled is the negation of choice.getLocked(). The change handler is a NotifyToggleHandler kept
 * in the composer's remembered slot, so the same handler instance is reused across recompositions
 * until one of its keys changes. It is passed to the toggle as onCheckedChange.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import market.mardomi.app.AppContainer;
import functions.Lambda1;
import functions.Lambda2;
import market.mardomi.app.data.api.NotifyChoice;
import material.ApiService;
import runtime.ComposeContext;
import runtime.StateCell;
import scopes.TaskScope;

public final class NotifySwitchLambda implements Lambda2 {

	public final NotifyChoice choice;

	public final AppContainer api;

	public final ApiService snackbarHost;

	public final StateCell<Integer> refreshCounter;

	public final TaskScope scope;

	public NotifySwitchLambda(AppContainer api, ApiService snackbarHost, StateCell refreshCounter, NotifyChoice choice, TaskScope scope) {
		this.choice = choice;
		this.scope = scope;
		this.api = api;
		this.snackbarHost = snackbarHost;
		this.refreshCounter = refreshCounter;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		int numberType = ((Number) intArg).intValue();
		// This is a two-bit skip check. A masked value of 2 with a skipping composer keeps the
		// previous toggle, and any other value rebuilds it.
		if ((numberType & 0b0011) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean isChecked = choice.getOn();
			// isEnabled is false for a locked choice, whatever its on state is.
			boolean isEnabled = !choice.getLocked();
			composer.startReplaceableGroup(-2061772120);
			TaskScope localScope = scope;
			// The non-short-circuit | keeps every changed and changedInstance call running, even
			// after an earlier one has returned true.
			boolean scopeChanged = composer.changed(localScope) | composer.changed(api);
			boolean changedToCheck = scopeChanged | composer.changedInstance(choice);
			boolean changedToUse = changedToCheck | composer.changedInstance(snackbarHost);
			Object rememberedValue = composer.rememberedValue();
			boolean shouldUpdateRemember = changedToUse;
			// The handler is rebuilt only when scope, api, choice or snackbarHost change.
			// refreshCounter is not a key, so a new refreshCounter cell alone keeps the old handler.
			if (shouldUpdateRemember || rememberedValue == ComposeContext.Companion.EMPTY) {
				StateCell<Integer> refreshCounter = this.refreshCounter;
				AppContainer api = this.api;
				NotifyChoice choice = this.choice;
				ApiService snackbarHost = this.snackbarHost;
				TaskScope scope = localScope;
				NotifyToggleHandler handler = new NotifyToggleHandler(
						api,
						snackbarHost,
						refreshCounter,
						choice,
						scope
				);
				composer.updateRememberedValue(handler);
				rememberedValue = handler;
			}
			// The cast to Lambda1 holds because this group only ever stores a NotifyToggleHandler,
			// and an empty slot is replaced before this point.
			Lambda1 onCheckedChange = (Lambda1) rememberedValue;
			composer.endReplaceableGroup();
			androidx.compose.material3.a_2.a(
					isChecked,
					onCheckedChange,
					null,
					null,
					isEnabled,
					null,
					null,
					composer,
					0,
					108
			);
		}
		return UnitValue.INSTANCE;
	}
}
