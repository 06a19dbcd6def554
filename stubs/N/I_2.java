// R8-rewritten BadgeKt.Badge-eopBjH0 and BadgedBox: their $default masks (modifier and contentColor; modifier) were constant.
package N;

import r8.MapsTo;

public final class I_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 5: Badge ignores the passed modifier and contentColor.
        badge(modifier, containerColor, contentColor, content, composer, changed, 5);
    }

    public static void b(b3.q_2 badge, androidx.compose.ui.Modifier modifier, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 2: BadgedBox ignores the passed modifier.
        badgedBox(badge, modifier, content, composer, changed, 2);
    }

    @MapsTo("androidx/compose/material3/BadgeKt.Badge-eopBjH0")
    static native void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);

    @MapsTo("androidx/compose/material3/BadgeKt.BadgedBox")
    static native void badgedBox(b3.q_2 badge, androidx.compose.ui.Modifier modifier, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
