// R8 name of coil3.compose.AsyncImagePreviewHandler (bridge stub; its Default instance).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/AsyncImagePreviewHandler")
public abstract class k_2$a {
    @MapsTo("Default") public static coil3.compose.AsyncImagePreviewHandler a;
}
