// R8-rewritten MaterialThemeKt.MaterialTheme: the $default mask (0) was constant; the shapes come in the form R8 left (P2_2).
package N;

import r8.MapsTo;

public final class c1_2 {
    public static void a(q0_2 colorScheme, P2_2 shapes, g4_2 typography, b3.p_2 content, androidx.compose.runtime.Composer composer, int changed) {
        materialTheme(colorScheme, shapes.real(), typography, content, composer, changed, 0);
    }

    @MapsTo("androidx/compose/material3/MaterialThemeKt.MaterialTheme")
    static native void materialTheme(q0_2 colorScheme, androidx.compose.material3.Shapes shapes, g4_2 typography, b3.p_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
