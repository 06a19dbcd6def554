// R8 name of coil3.SingletonImageLoader (bridge stub).
package imageloader;

import r8.MapsTo;

@MapsTo("coil3/SingletonImageLoader")
public final class ImageLoaders {
    @MapsTo("get") public static native ImageLoader get(android.content.Context context);
}
