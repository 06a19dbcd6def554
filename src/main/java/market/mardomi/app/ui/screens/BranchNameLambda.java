/*
 * Shows the captured branch's name as plain text with default styling, calling getName() each time
 * the body runs.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import market.mardomi.app.data.api.PublicBranch;
import material.TextComposables;
import runtime.ComposeContext;

public final class BranchNameLambda implements Lambda2 {

	public final PublicBranch branch;

	public BranchNameLambda(PublicBranch branch) {
		this.branch = branch;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		// Only the two low bits matter here. A value of 2 with a skipping composer skips, so 0, 1
		// or 3 always redraw the name, and 6 behaves like 2.
		if ((((Number) intArg).intValue() & 0b0011) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String branchName = branch.getName();
			TextComposables.text(
					branchName,
					null,
					0L, 0L,
					null, null, null,
					0L,
					null, null,
					0L,
					0,
					false,
					0,
					0,
					null, null,
					composer,
					0, 0,
					131070
			);
		}
		return UnitValue.INSTANCE;
	}
}
