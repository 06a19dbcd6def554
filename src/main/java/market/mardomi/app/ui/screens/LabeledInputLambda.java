package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda1;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

/**
 * Recomposition callback that redraws slotPicker with the captured label, value and onChange.
 */
public final class LabeledInputLambda implements Lambda2 {

	public final String label;

	public final String value;

	public final Lambda1 onChange;

	public final int flags;

	public LabeledInputLambda(String label, String value, Lambda1 onChange, int flags) {
		this.label = label;
		this.value = value;
		this.onChange = onChange;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// The lowest bit is set on the captured flags on every call. The incoming int is only
		// unboxed.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		CheckoutKt.slotPicker(label, value, onChange, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
