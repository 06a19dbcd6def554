/*
 * Draws the favourite icon for one product from a shared set of favourite ids. Whether
 * product.getId() is in the set picks the filled or outlined icon, the sale or foreground tint,
 * and one of two fixed content descriptions.
 */
package market.mardomi.app.ui.screens;

import java.util.Set;

import core.UnitValue;
import filledicons.FavoriteFilled;
import functions.Lambda2;
import market.mardomi.app.data.api.Product;
import material.IconComposables;
import outlinedicons.FavoriteOutline;
import runtime.ComposeContext;
import runtime.StateCell;
import app.ui.theme.ThemeColors;

public final class FavoriteToggleLambda implements Lambda2 {

	public final Product product;

	public final StateCell favorites;

	public FavoriteToggleLambda(Product product, StateCell favorites) {
		this.product = product;
		this.favorites = favorites;
	}

	@Override
	public final Object invoke(Object composerArg, Object intArg) {
		ComposeContext composer = (ComposeContext) composerArg;
		int numberType = ((Number) intArg).intValue();
		// As in the other two-bit checks, a masked value of 2 with a skipping composer keeps the
		// last icon instead of drawing it again.
		if ((numberType & 0b0011) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// favorites must hold a Set, or the cast throws. An empty set shows the outlined icon
			// in the foreground color.
			Object obj = favorites.getValue();
			boolean isFavorite = ((Set) obj).contains(product.getId());
			String contentDescription = isFavorite
					? "\u062d\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
					: "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627";
			IconComposables.icon(
					isFavorite ? FavoriteFilled.get() : FavoriteOutline.get(),
					contentDescription,
					null,
					isFavorite ? ThemeColors.getSale() : ThemeColors.getForeground(),
					composer,
					0,
					4
			);
		}
		return UnitValue.INSTANCE;
	}
}
