/*
 * A click action that copies the photo's full url, not its thumbnail, into the shared image url
 * state.
 */
package market.mardomi.app.ui.screens;

import market.mardomi.app.data.api.Photo;

public final class PhotoUrlSetter implements b3.a_2 {
    public final Photo $photo;
    public final Q.o0_2<String> $imageUrlState;

    public PhotoUrlSetter(Photo photo, Q.o0_2<String> imageUrlState) {
        this.$photo = photo;
        this.$imageUrlState = imageUrlState;
    }

    @Override
    public final Object a() {
        String url = this.$photo.getUrl();
        this.$imageUrlState.setValue(url);
        return N2.D_2.a;
    }
}
