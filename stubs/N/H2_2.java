// R8-rewritten ScaffoldKt.Scaffold-TvnljyQ: the $default mask (modifier, topBar, floatingActionButton, its position, contentColor, insets) was constant.
package N;

import r8.MapsTo;

public final class H2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, b3.p_2 topBar, b3.p_2 bottomBar, b3.p_2 snackbarHost, b3.p_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 435 makes Scaffold discard the passed modifier, topBar, floatingActionButton, its
        // position, contentColor and insets for defaults.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, 435);
    }

    @MapsTo("androidx/compose/material3/ScaffoldKt.Scaffold-TvnljyQ")
    static native void scaffold(androidx.compose.ui.Modifier modifier, b3.p_2 topBar, b3.p_2 bottomBar, b3.p_2 snackbarHost, b3.p_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, b3.q_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
