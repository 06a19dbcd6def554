// R8 outline of Badge(modifier, containerColor, contentColor, content) with modifier and contentColor defaulted.
package material;

import r8.MapsTo;

public final class BadgeComposables {
    public static void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        Kt.badge(modifier, containerColor, contentColor, content, composer, changed, 5);
    }

    @MapsTo("androidx/compose/material3/BadgeKt")
    public static final class Kt {
        @MapsTo("Badge-eopBjH0")
        public static native void badge(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
                kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
                int defaults);
    }
}
