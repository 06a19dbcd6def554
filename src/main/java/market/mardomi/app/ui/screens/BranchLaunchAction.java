/*
 * Turns a click into a background task. invoke builds a BranchCartCoroutine from the captured
 * container, branch, onDone callback and snackbar, and hands it to CoroutineLauncher.launch on the
 * captured scope.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import coroutines.CoroutineLauncher;
import market.mardomi.app.AppContainer;
import functions.Lambda0;
import market.mardomi.app.data.api.PublicBranch;
import material.ApiService;
import scopes.TaskScope;

/**
 * Click action that starts a BranchCartCoroutine in scope with the captured branch, onDone and
 * snackbar.
 */
public final class BranchLaunchAction implements Lambda0 {

	public final TaskScope scope;

	public final AppContainer container;

	public final PublicBranch branch;

	public final Lambda0 onDone;

	public final ApiService snackbar;

	public BranchLaunchAction(TaskScope scope, AppContainer container, PublicBranch branch, Lambda0 onDone, ApiService snackbar) {
		this.scope = scope;
		this.container = container;
		this.branch = branch;
		this.onDone = onDone;
		this.snackbar = snackbar;
	}

	@Override
	public final Object invoke() {
		Lambda0 onDone = this.onDone;
		ApiService snackbar = this.snackbar;
		AppContainer container = this.container;
		PublicBranch branch = this.branch;
		// A new task is built on every click, so repeated clicks each launch their own coroutine
		// for the same branch.
		BranchCartCoroutine task = new BranchCartCoroutine(
			container,
			branch,
			onDone,
			snackbar,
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
