// R8-rewritten SnackbarHostKt.SnackbarHost: the $default mask (modifier) was constant.
package N;

import r8.MapsTo;

public final class D3_2 {
    public static void b(E3_2 hostState, androidx.compose.ui.Modifier modifier, b3.q_2 snackbar, androidx.compose.runtime.Composer composer, int changed) {
        // Mask 2: SnackbarHost ignores the passed modifier, using its default.
        snackbarHost(hostState, modifier, snackbar, composer, changed, 2);
    }

    @MapsTo("androidx/compose/material3/SnackbarHostKt.SnackbarHost")
    static native void snackbarHost(E3_2 hostState, androidx.compose.ui.Modifier modifier, b3.q_2 snackbar, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
