/*
 * Redraws one saved address card: invoke passes the captured address, its selected state and
 * onSelect to CheckoutKt.addressCard with the current composer.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda0;
import functions.Lambda2;
import market.mardomi.app.data.api.SavedAddress;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class SavedAddressLambda implements Lambda2 {

	public final SavedAddress address;

	public final boolean selected;

	public final Lambda0 onSelect;

	public final int flags;

	public SavedAddressLambda(SavedAddress address, boolean selected, Lambda0 onSelect, int flags) {
		this.address = address;
		this.selected = selected;
		this.onSelect = onSelect;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// Bit 0 of flags is set first, so a captured 0 becomes 1 and 3 stays 3, before
		// updateChangedFlags.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		CheckoutKt.addressCard(address, selected, onSelect, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
