/*
 * Click action for one pager page: it looks up the image at index and stores its best(1200) URL in
 * currentUrl.
 */
package market.mardomi.app.ui.screens;

import java.util.List;

import collections.SectionUtils;
import core.UnitValue;
import functions.Lambda0;
import market.mardomi.app.data.api.ImageRef;
import runtime.StateCell;

public final class ImagePageSelector implements Lambda0 {

	public final List images;

	public final StateCell currentUrl;

	public final int index;

	public ImagePageSelector(List images, int index, StateCell currentUrl) {
		this.images = images;
		this.index = index;
		this.currentUrl = currentUrl;
	}

	@Override
	public final Object invoke() {
		List list = images;
		ImageRef image = (ImageRef) SectionUtils.getOrNull(
				index,
				list
		);
		// When getOrNull returns null, nothing is written and currentUrl keeps its old value.
		if (image != null) {
			currentUrl.setValue(
					image.best(1200)
			);
		}
		return UnitValue.INSTANCE;
	}
}
