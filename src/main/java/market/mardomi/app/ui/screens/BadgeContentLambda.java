/*
 * Draws a badge's text: the captured count is formatted by PriceFormatter.formatThousands and
 * passed to TextComposables.text, with every other option left at its default.
 */
package market.mardomi.app.ui.screens;

import checks.NullChecks;
import core.UnitValue;
import app.callbacks.PriceFormatter;
import functions.Lambda3;
import layout.ButtonScope;
import material.TextComposables;
import runtime.ComposeContext;

public final class BadgeContentLambda implements Lambda3 {

	public final int count;

	public BadgeContentLambda(int count) {
		this.count = count;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object intArg) {
		ButtonScope scope = (ButtonScope) scopeArg;
		ComposeContext composer = (ComposeContext) composerArg;
		int numberType = ((Number) intArg).intValue();
		NullChecks.checkParameter(scope, "$this$Badge");
		// Bits 0 and 4 of the change argument gate skipping. A masked value of 16 skips when the
		// composer is skipping, while 17 or 0 always draw the text.
		if ((numberType & 0b010001) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TextComposables.text(
					PriceFormatter.formatThousands(count),
					null,
					0L, 0L,
					null, null, null,
					0L,
					null, null,
					0L,
					0,
					false,
					0,
					0,
					null, null,
					composer,
					0, 0,
					131070
			);
		}
		return UnitValue.INSTANCE;
	}
}
