/*
 * Performs one of four fixed actions on the captured target, chosen by kind. Kind 0 sets a boolean
 * cell to true, kind 1 adds one to an int cell, kind 2 sets a boolean cell to false, and any other
 * kind navigates to Deals.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda0;
import market.mardomi.app.ui.Deals;
import navigation.NavigationController;
import runtime.StateCell;

public final class FlagSetterAction implements Lambda0 {

	public final Object target;

	public final int kind;

	public FlagSetterAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Object targetObj = this.target;
				((StateCell) targetObj).setValue(Boolean.TRUE);
				return UnitValue.INSTANCE;
			}
			case 1: {
				Object targetObj = this.target;
				StateCell state = (StateCell) targetObj;
				Object stateValue = state.getValue();
				// The cell must hold a Number. A value of 4 becomes 5, and Integer.MAX_VALUE wraps
				// to Integer.MIN_VALUE through int overflow.
				int currentValue = ((Number) stateValue).intValue();
				int newValue = currentValue + 1;
				state.setValue(newValue);
				return UnitValue.INSTANCE;
			}
			case 2: {
				Object targetObj = this.target;
				((StateCell) targetObj).setValue(Boolean.FALSE);
				return UnitValue.INSTANCE;
			}
			default: {
				Object targetObj = this.target;
				NavigationController.navigate((NavigationController) targetObj, Deals.INSTANCE, null, 6);
				return UnitValue.INSTANCE;
			}
		}
	}
}
