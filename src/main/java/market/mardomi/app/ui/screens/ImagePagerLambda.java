/*
 * Renders one HorizontalPager page. It takes the image at the page index, or null, and remembers
 * an ImagePageSelector for that page to use as the click handler. It then draws productImage at
 * size 800 with the product name. The remembered selector is kept across recompositions and is
 * rebuilt only on first use, when the list changes, or when the page bits call for it.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import checks.NullChecks;
import collections.SectionUtils;
import core.UnitValue;
import functions.Lambda0;
import functions.Lambda4;
import market.mardomi.app.data.api.ImageRef;
import market.mardomi.app.data.api.Product;
import pager.PageScope;
import runtime.ComposeContext;
import runtime.StateCell;
import app.ui.compose.ProductComposables;

public final class ImagePagerLambda implements Lambda4 {

	public final List<ImageRef> images;

	public final StateCell<String> currentUrl;

	public final Product product;

	public ImagePagerLambda(List<ImageRef> images, Product product, StateCell<String> currentUrl) {
		this.images = images;
		this.product = product;
		this.currentUrl = currentUrl;
	}

	@Override
	public final Object invoke(Object pagerScopeArg, Object intArg, Object composerArg, Object changedArg) {
		PageScope pagerScope = (PageScope) pagerScopeArg;
		int page = ((Number) intArg).intValue();
		ComposeContext composer = (ComposeContext) composerArg;
		int changed = ((Number) changedArg).intValue();
		NullChecks.checkParameter(pagerScope, "$this$HorizontalPager");
		List<ImageRef> list = images;
		// image is null when the page lies past the end of the list, and it is still passed to
		// productImage.
		ImageRef image = (ImageRef) SectionUtils.getOrNull(page, list);
		c0.h_2 fillModifier = androidx.compose.foundation.layout.g_2.c;
		composer.startReplaceableGroup(1674020797);
		// innerShouldUpdate starts from whether the list changed. The page test below can only
		// turn it on, never off.
		boolean innerShouldUpdate = composer.changed(list);
		// the page argument's change bits decide whether it must be compared
		boolean pageMismatch = ((changed & 0b01110000) ^ 0b00110000) > 0b00100000;
		// Worked values for changed & 0x70: 0 gives 0x30 after the XOR, which is above 0x20, so
		// page is compared; 0x40 gives 0x70, so page is compared too; 0x20 skips the comparison
		// but forces an update; 0x10 and 0x30 neither compare nor force.
		if ((pageMismatch && composer.changedInt(page)) || (changed & 0b00110000) == 0b00100000) {
			innerShouldUpdate = true;
		}
		Object rememberedValue = composer.rememberedValue();
		boolean shouldUpdateRemember = innerShouldUpdate;
		if (shouldUpdateRemember || rememberedValue == ComposeContext.Companion.EMPTY) {
			List images = list;
			StateCell currentUrl = this.currentUrl;
			ImagePageSelector selector = new ImagePageSelector(
					images,
					page,
					currentUrl
			);
			composer.updateRememberedValue(selector);
			rememberedValue = selector;
		}
		Lambda0 onClick = (Lambda0) rememberedValue;
		composer.endReplaceableGroup();
		int productImageSize = 800;
		int changedFlags = 48;
		int defaultFlags = 0;
		ProductComposables.productImage(
				image,
				productImageSize,
				(ui.Modifier) (Object) androidx.compose.foundation.b_2.c(fillModifier, false, null, null, (b3.a_2) (Object) onClick, 7),
				product.getName(),
				composer,
				changedFlags,
				defaultFlags
		);
		return UnitValue.INSTANCE;
	}
}
