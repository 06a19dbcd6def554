/*
 * A shared one-argument callback chosen by kind. Kinds 0 and 1 store the new text into a String
 * state cell. Any other kind fills a navigation options builder so that navigation pops up to the
 * target controller's start destination, with single-top launch and state restore switched on.
 */
package market.mardomi.app.ui.screens;

import checks.NullChecks;
import core.UnitValue;
import functions.Lambda1;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import navigation.NavigationGraph;
import navigation.PopUpSpec;
import runtime.StateCell;

public final class TextChangeHandler implements Lambda1 {

	public final Object target;

	public final int kind;

	public TextChangeHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0: {
				String text = (String) arg;
				// A null text fails this parameter check before the cell is written.
				NullChecks.checkParameter(text, "it");
				((StateCell) target).setValue(text);
				return UnitValue.INSTANCE;
			}
			case 1: {
				String text = (String) arg;
				NullChecks.checkParameter(text, "it");
				((StateCell) target).setValue(text);
				return UnitValue.INSTANCE;
			}
			default: {
				NavOptionsSpec navOptions = (NavOptionsSpec) arg;
				NullChecks.checkParameter(navOptions, "$this$navigate");
				int defaultId = NavigationGraph.defaultId;
				// pop up to the graph's start destination, saving its state
				navOptions.popUpToId = NavigationGraph.Companion.findStartDestination(((NavigationController) target).getGraph()).getId();
				navOptions.popUpToInclusive = false;
				// A fresh PopUpSpec supplies inclusive from its default value. Only saveState is
				// set to true before both values are copied into navOptions.
				PopUpSpec popUpBuilder = new PopUpSpec();
				popUpBuilder.saveState = true;
				UnitValue unit = UnitValue.INSTANCE;
				boolean inclusive = popUpBuilder.inclusive;
				navOptions.popUpToInclusive = inclusive;
				boolean saveState = popUpBuilder.saveState;
				navOptions.popUpToSaveState = saveState;
				navOptions.launchSingleTop = true;
				navOptions.restoreState = true;
				return UnitValue.INSTANCE;
			}
		}
	}
}
