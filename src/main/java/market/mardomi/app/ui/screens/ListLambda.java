/*
 * Chooses by kind which screen to rebuild from the captured payload. Kind 0 is FavouritesScreen
 * and kind 1 is TicketsScreen, both from a NavigationController, and any other kind is
 * showBranchSuggestions from an ArrayList.
 */
package market.mardomi.app.ui.screens;

import java.util.ArrayList;

import core.UnitValue;
import functions.Lambda2;
import navigation.NavigationController;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class ListLambda implements Lambda2 {

	public final Object payload;

	public final int flags;

	public final int kind;

	/**
	 * The constructor order is flags, kind, payload. payload must match kind, because invoke casts
	 * it without a check and a mismatch throws ClassCastException.
	 */
	public ListLambda(int flags, int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		int kind = this.kind;
		ComposeContext composer = (ComposeContext) composerArg;
		Integer integerObj = (Integer) intArg;
		switch (kind) {
			case 0: {
				integerObj.intValue();
				// flags with bit 0 forced on goes to updateChangedFlags, so for example 0 becomes
				// 1.
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				MyStuffScreensKt.FavouritesScreen((NavigationController) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
			case 1: {
				integerObj.intValue();
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				SupportKt.TicketsScreen((NavigationController) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
			default: {
				integerObj.intValue();
				int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
				BranchAddressScreens.showBranchSuggestions((ArrayList) payload, composer, updatedFlags);
				return UnitValue.INSTANCE;
			}
		}
	}
}
