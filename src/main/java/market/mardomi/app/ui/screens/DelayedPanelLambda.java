package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

/**
 * Recomposition callback that redraws SummaryRow with the captured label, value, bold state
 * and color.
 */
public final class DelayedPanelLambda implements Lambda2 {

	public final String label;

	public final String value;

	public final boolean bold;

	public final long color;

	public final int flags;

	public final int extraFlags;

	public DelayedPanelLambda(String label, String value, boolean bold, long color, int flags, int extraFlags) {
		this.label = label;
		this.value = value;
		this.bold = bold;
		this.color = color;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// Only flags gets the low bit set. extraFlags and color are passed on unchanged.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		long rowColor = color;
		int extraFlags = this.extraFlags;
		CartPageKt.SummaryRow(label, value, bold, rowColor, composer, updatedFlags, extraFlags);
		return UnitValue.INSTANCE;
	}
}
