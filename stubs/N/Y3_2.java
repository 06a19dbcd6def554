// R8 name of androidx.compose.material3.SwitchColors (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/SwitchColors")
public final class Y3_2 {
    /**
     * Drops all sixteen colours, unlike SwitchColors, which keeps them for drawing.
     */
    @MapsTo("<init>") public Y3_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {}
}
