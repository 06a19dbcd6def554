package market.mardomi.app.ui.screens;

import core.UnitValue;
import coroutines.CoroutineLauncher;
import market.mardomi.app.AppContainer;
import functions.Lambda0;
import market.mardomi.app.data.api.OrderRatingItem;
import material.ApiService;
import runtime.StateCell;
import scopes.TaskScope;

/**
 * Submit action that starts a SubmitRatingCoroutine for one rating. Here navigator is the
 * ApiService and strings the AppContainer.
 */
public final class RatingSubmitAction implements Lambda0 {

	public final TaskScope scope;

	public final ApiService navigator;

	public final AppContainer strings;

	public final OrderRatingItem rating;

	public final StateCell selection;

	public RatingSubmitAction(TaskScope scope, ApiService navigator, AppContainer strings, OrderRatingItem rating, StateCell selection) {
		this.scope = scope;
		this.navigator = navigator;
		this.strings = strings;
		this.rating = rating;
		this.selection = selection;
	}

	@Override
	public final Object invoke() {
		OrderRatingItem rating = this.rating;
		StateCell selection = this.selection;
		ApiService navigator = this.navigator;
		AppContainer strings = this.strings;
		SubmitRatingCoroutine task = new SubmitRatingCoroutine(
			navigator,
			strings,
			rating,
			selection,
			null
		);
		// Each call launches another coroutine. Nothing here stops repeated taps from launching
		// more.
		CoroutineLauncher.launch(
			scope,
			null,
			null,
			task,
			3
		);
		return UnitValue.INSTANCE;
	}
}
