// R8 name of coil3.compose.AsyncImagePainter.Companion (bridge stub).
package asyncimage;

import r8.MapsTo;

@MapsTo("coil3/compose/AsyncImagePainter$Companion")
public final class ImageDefaults {
    @MapsTo("getDefaultTransform") public static StateTransform defaultTransform;
}
