// R8 name of coil3.ImageLoader (bridge stub).
package imageloader;

import r8.MapsTo;

@MapsTo("coil3/ImageLoader")
public interface ImageLoader extends coil3.ImageLoader {
}
