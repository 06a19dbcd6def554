// R8 name of coil3.compose.SingletonAsyncImageKt (bridge stub).
package j2;

import r8.MapsTo;

@MapsTo("coil3/compose/SingletonAsyncImageKt")
public final class r_2 {
    @MapsTo("AsyncImage-10Xjiaw") public static native void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, b3.l_2 transform, b3.l_2 onState, c0.d_2 alignment, z0.j_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    // R8 outline: AsyncImage with only model, description, modifier and content scale; the rest take their defaults.
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, z0.j_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, null, null, null, contentScale, 1.0F, null, 0, true, composer, changed, 0, defaults);
    }
}
