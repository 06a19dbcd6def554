// R8 name of coil3.compose.internal.AsyncImageState (bridge stub).
package imagestate;

import r8.MapsTo;

@MapsTo("coil3/compose/internal/AsyncImageState")
public final class ImageRequestState {
    /**
     * Drops its arguments, which Coil's state keeps and returns through these getters.
     */
    @MapsTo("<init>")
    public ImageRequestState(Object model, asyncimage.EqualityDelegate equalityDelegate, imageloader.ImageLoader imageLoader) {}

    @MapsTo("getModel") public native Object getModel();
    @MapsTo("getImageLoader") public native coil3.ImageLoader getImageLoader();
}
