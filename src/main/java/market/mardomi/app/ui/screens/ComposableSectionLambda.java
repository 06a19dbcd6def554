/*
 * Redraws the cart add dialog by passing the captured product id and the preview, apply, dismiss
 * and done callbacks straight to OrderExtrasKt.CartAddDialog with the current composer.
 */
package market.mardomi.app.ui.screens;

import core.UnitValue;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import recompose.RecomposeUtils;
import runtime.ComposeContext;

public final class ComposableSectionLambda implements Lambda2 {

	public final String productId;

	public final Lambda1 preview;

	public final Lambda2 apply;

	public final Lambda0 onDismiss;

	public final Lambda0 onDone;

	public final int flags;

	public ComposableSectionLambda(String productId, Lambda1 preview, Lambda2 apply, Lambda0 onDismiss, Lambda0 onDone, int flags) {
		this.productId = productId;
		this.preview = preview;
		this.apply = apply;
		this.onDismiss = onDismiss;
		this.onDone = onDone;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		((Integer) intArg).intValue();
		// Bit 0 of flags is set before updateChangedFlags, so a captured 0 becomes 1 and 4 becomes
		// 5, while the other bits are kept.
		int updatedFlags = RecomposeUtils.updateChangedFlags(flags | 0b001);
		OrderExtrasKt.CartAddDialog(productId, preview, apply, onDismiss, onDone, composer, updatedFlags);
		return UnitValue.INSTANCE;
	}
}
