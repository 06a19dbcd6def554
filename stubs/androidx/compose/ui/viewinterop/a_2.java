// R8 name of androidx.compose.ui.viewinterop.AndroidView_androidKt (bridge stub).
package androidx.compose.ui.viewinterop;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/viewinterop/AndroidView_androidKt")
public final class a_2 {
    @MapsTo("AndroidView") public static native void b(b3.l_2 factory, androidx.compose.ui.Modifier modifier, b3.l_2 update, Q.j_2 composer, int changed, int defaults);
    @MapsTo("AndroidView") public static native void b(b3.l_2 factory, androidx.compose.ui.Modifier modifier, b3.l_2 onReset, b3.l_2 onRelease, b3.l_2 update, Q.j_2 composer, int changed, int defaults);

    // R8 dropped AndroidView's constant default mask: update (bit 4) is always the default here.
    public static void a(b3.l_2 factory, c0.h_2 modifier, b3.l_2 update, Q.j_2 composer, int changed) {
        b(factory, modifier, update, composer, changed, 4);
    }

    private a_2() {}
}
