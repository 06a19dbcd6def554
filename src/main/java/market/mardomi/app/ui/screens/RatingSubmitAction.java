/*
 * Each call builds a fresh task from the snackbar, the container, the rating and the reloadKey
 * cell, and hands it to CoroutineLauncher.launch on the captured scope. invoke discards the result
 * of launch and keeps no handle to the job.
 */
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
 * Submit action that starts a SubmitRatingCoroutine for one rating. Here snackbar is the
 * ApiService and container the AppContainer.
 */
public final class RatingSubmitAction implements Lambda0 {

	public final TaskScope scope;

	public final ApiService snackbar;

	public final AppContainer container;

	public final OrderRatingItem rating;

	public final StateCell reloadKey;

	public RatingSubmitAction(TaskScope scope, ApiService snackbar, AppContainer container, OrderRatingItem rating, StateCell reloadKey) {
		this.scope = scope;
		this.snackbar = snackbar;
		this.container = container;
		this.rating = rating;
		this.reloadKey = reloadKey;
	}

	@Override
	public final Object invoke() {
		OrderRatingItem rating = this.rating;
		StateCell reloadKey = this.reloadKey;
		ApiService snackbar = this.snackbar;
		AppContainer container = this.container;
		// The argument order differs from the constructor: snackbar comes before container, and
		// scope is left out because it goes to launch instead.
		SubmitRatingCoroutine task = new SubmitRatingCoroutine(
			snackbar,
			container,
			rating,
			reloadKey,
			null
		);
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
