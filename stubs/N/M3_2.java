// R8 name of androidx.compose.material3.SnackbarKt (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SnackbarKt")
public final class M3_2 {
    @MapsTo("Snackbar-sDKtq54") public static native void b(u3_2 snackbarData, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
