// R8-rewritten AndroidAlertDialog_androidKt.AlertDialog-Oix01E0: the $default mask (modifier, icon, shape, colours, elevation, properties) was constant.
package N;

import r8.MapsTo;

public final class r_2 {
    public static void a(b3.a_2 onDismissRequest, b3.p_2 confirmButton, androidx.compose.ui.Modifier modifier, b3.p_2 dismissButton, b3.p_2 icon,
            b3.p_2 title, b3.p_2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // The fixed mask makes the library ignore the passed modifier, icon, shape, colours,
        // tonalElevation and properties and use its defaults.
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, 16276);
    }

    @MapsTo("androidx/compose/material3/AndroidAlertDialog_androidKt.AlertDialog-Oix01E0")
    static native void alertDialog(b3.a_2 onDismissRequest, b3.p_2 confirmButton, androidx.compose.ui.Modifier modifier, b3.p_2 dismissButton, b3.p_2 icon,
            b3.p_2 title, b3.p_2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
