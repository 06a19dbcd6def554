// R8 name of androidx.compose.ui.semantics.SemanticsPropertiesKt (stub); its KProperty table a is package-private there, so it stays here, unfilled (only read and dropped).
package I0;

import r8.MapsTo;

public final class w_2 {
    public static final i3.g_2<Object>[] a = new i3.g_2[20];

    @MapsTo("androidx/compose/ui/semantics/SemanticsPropertiesKt.setContentDescription") public static native void d(z_2 receiver, String value);
    @MapsTo("androidx/compose/ui/semantics/SemanticsPropertiesKt.setRole-kuIjeqM") public static native void e(z_2 receiver, int role);
}
