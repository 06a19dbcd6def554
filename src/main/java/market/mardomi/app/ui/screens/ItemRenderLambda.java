/*
 * Re-runs one of three screens from one captured item, chosen by kind. Kind 0 is CheckoutScreen
 * and kind 1 is NotificationsScreen, both taking a NavigationController, and any other kind is
 * EtaCard taking an OrderDetail. item must match kind, because it is cast without a check.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import market.mardomi.app.data.api.OrderDetail;
import navigation.NavigationController;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class ItemRenderLambda implements Lambda2 {

	public final Object item;

	public final int flags;

	public final int kind;

	public ItemRenderLambda(int flags, int kind, Object item) {
		this.kind = kind;
		this.item = item;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		int kind = this.kind;
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		switch (kind) {
			case 0: {
				// Each branch sets bit 0 of flags before updateChangedFlags, so a captured flags
				// of 2 becomes 3.
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				CheckoutKt.CheckoutScreen((NavigationController) item, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
			case 1: {
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				MyStuffScreensKt.NotificationsScreen((NavigationController) item, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
			default: {
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				OrdersPageKt.EtaCard((OrderDetail) item, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
		}
	}
}
