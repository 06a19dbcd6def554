/*
 * Fills a BadgedBox slot with a badge in the theme's sale color. Its content is a
 * BadgeContentLambda for the same count, wrapped by LambdaFactory.create with the composer.
 */
package market.mardomi.app.ui.screens;

import checks.NullChecks;
import composable.LambdaFactory;
import core.UnitValue;
import functions.Lambda3;
import layout.BoxedScope;
import material.BadgeComposables;
import runtime.ComposeContext;
import app.ui.theme.ThemeColors;

public final class BadgedBoxLambda implements Lambda3 {

	public final int count;

	public BadgedBoxLambda(int count) {
		this.count = count;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object intArg) {
		BoxedScope scope = (BoxedScope) scopeArg;
		ComposeContext composer = (ComposeContext) composerArg;
		int numberType = ((Number) intArg).intValue();
		NullChecks.checkParameter(scope, "$this$BadgedBox");
		// This is the same skip test as in the badge content. Only a masked value of 16 together
		// with a skipping composer skips, so in every other case the badge is rebuilt with the
		// current count.
		if ((numberType & 0b010001) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			BadgeComposables.badge(
					null,
					ThemeColors.getSale(),
					0L,
					LambdaFactory.create(
							-673556446,
							new BadgeContentLambda(count),
							composer
					),
					composer,
					3072
			);
		}
		return UnitValue.INSTANCE;
	}
}
