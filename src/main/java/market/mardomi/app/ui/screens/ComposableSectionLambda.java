package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

/**
 * Recomposition callback that redraws CartAddDialog with all five captured values, in their
 * captured order.
 */
public final class ComposableSectionLambda implements Lambda2 {

	public final String title;

	public final Lambda1 content;

	public final Lambda2 header;

	public final Lambda0 primaryAction;

	public final Lambda0 secondaryAction;

	public final int flags;

	public ComposableSectionLambda(String title, Lambda1 content, Lambda2 header, Lambda0 primaryAction, Lambda0 secondaryAction, int flags) {
		this.title = title;
		this.content = content;
		this.header = header;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// The low bit is added to the captured flags on every call. The int argument is ignored
		// after unboxing, so null throws.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		OrderExtrasKt.CartAddDialog(title, content, header, primaryAction, secondaryAction, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
