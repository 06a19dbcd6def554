// R8-rewritten ButtonDefaults.buttonColors-ro_MJ88: the disabled colours (0L) and $changed (0) were constant.
package N;

import r8.MapsTo;

public final class N_2 {
    public static androidx.compose.material3.ButtonColors a(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Disabled colours stay 0L unless defaults sets bits 4 and 8.
        return buttonColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }

    @MapsTo("androidx/compose/material3/ButtonDefaults.buttonColors-ro_MJ88")
    static native androidx.compose.material3.ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
