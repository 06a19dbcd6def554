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
 * strings.
 */
public final class BranchLaunchAction implements Lambda0 {

	public final TaskScope scope;

	public final AppContainer navigator;

	public final PublicBranch branch;

	public final Lambda0 onDone;

	public final ApiService strings;

	public BranchLaunchAction(TaskScope scope, AppContainer navigator, PublicBranch branch, Lambda0 onDone, ApiService strings) {
		this.scope = scope;
		this.navigator = navigator;
		this.branch = branch;
		this.onDone = onDone;
		this.strings = strings;
	}

	@Override
	public final Object invoke() {
		Lambda0 onDone = this.onDone;
		ApiService strings = this.strings;
		AppContainer navigator = this.navigator;
		PublicBranch branch = this.branch;
		BranchCartCoroutine task = new BranchCartCoroutine(
			navigator,
			branch,
			onDone,
			strings,
			null
		);
		// Each click launches another coroutine. Nothing here prevents a second one while the
		// first still runs.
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
