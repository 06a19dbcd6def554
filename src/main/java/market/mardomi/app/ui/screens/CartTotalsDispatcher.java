/*
 * Re-runs one of three screen pieces from a single captured payload, chosen by kind. Kind 0 draws
 * FreeDeliveryBar from a CartTotals, kind 1 draws the countdown from a String, and any other kind
 * draws OrdersScreen from a NavigationController. payload must match kind, because invoke casts it
 * without a check and a mismatch throws ClassCastException.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import market.mardomi.app.data.api.CartTotals;
import navigation.NavigationController;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class CartTotalsDispatcher implements Lambda2 {

	public final int kind;
	public final Object payload;
	public final int flags;

	/**
	 * The argument order is flags, kind, payload, which differs from the order of the fields.
	 */
	public CartTotalsDispatcher(int flags, int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		int kind = this.kind;
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();

		switch (kind) {

			case 0: {
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				CartPageKt.FreeDeliveryBar((CartTotals) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}

			case 1: {
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				CountdownWidgets.countdown((String) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}

			default: {
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				OrdersPageKt.OrdersScreen((NavigationController) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
		}
	}
}
