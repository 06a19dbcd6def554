package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

/**
 * Recomposition callback that redraws SummaryRow with the captured title, subtitle, enabled state
 * and delay.
 */
public final class DelayedPanelLambda implements Lambda2 {

	public final String title;

	public final String subtitle;

	public final boolean enabled;

	public final long delayMillis;

	public final int flags;

	public final int extraFlags;

	public DelayedPanelLambda(String title, String subtitle, boolean enabled, long delayMillis, int flags, int extraFlags) {
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.delayMillis = delayMillis;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// Only flags gets the low bit set. extraFlags and delayMillis are passed on unchanged.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		long delay = delayMillis;
		int extraFlags = this.extraFlags;
		CartPageKt.SummaryRow(title, subtitle, enabled, delay, composer, updatedFlags, extraFlags);
		return UnitValue.INSTANCE;
	}
}
