/*
 * Holds the inputs of one slotPicker call so that it can be invoked again with a new composer;
 * invoke forwards addressId, selectedSlotId and onSelect unchanged.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

/**
 * Recomposition callback that redraws slotPicker with the captured addressId, selectedSlotId and onSelect.
 */
public final class LabeledInputLambda implements Lambda2 {

	public final String addressId;

	public final String selectedSlotId;

	public final Lambda1 onSelect;

	public final int flags;

	public LabeledInputLambda(String addressId, String selectedSlotId, Lambda1 onSelect, int flags) {
		this.addressId = addressId;
		this.selectedSlotId = selectedSlotId;
		this.onSelect = onSelect;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// Only flags is changed: bit 0 is set first, so 8 becomes 9 before updateChangedFlags.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		CheckoutKt.slotPicker(addressId, selectedSlotId, onSelect, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
