// R8 name of androidx.compose.ui.unit.TextUnitKt (bridge stub).
package units;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/unit/TextUnitKt")
public final class TextUnits {
    @MapsTo("getSp") public static native long sp(int value);
}
