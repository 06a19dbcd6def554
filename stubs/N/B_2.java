// R8-rewritten AppBarKt.TopAppBar-GHTll3U: scrollBehavior (null) and the $default mask (modifier, expandedHeight, windowInsets, scrollBehavior) were constant.
package N;

import r8.MapsTo;

public final class B_2 {
    public static void b(b3.p_2 title, androidx.compose.ui.Modifier modifier, b3.p_2 navigationIcon, b3.q_2 actions, float expandedHeight,
            androidx.compose.foundation.layout.WindowInsets windowInsets, e4_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 178 (bits 1, 4, 5, 7) makes TopAppBar ignore the passed modifier, expandedHeight
        // and windowInsets.
        topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, 178);
    }

    @MapsTo("androidx/compose/material3/AppBarKt.TopAppBar-GHTll3U")
    static native void topAppBar(b3.p_2 title, androidx.compose.ui.Modifier modifier, b3.p_2 navigationIcon, b3.q_2 actions, float expandedHeight,
            androidx.compose.foundation.layout.WindowInsets windowInsets, e4_2 colors,
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
