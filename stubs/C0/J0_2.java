// R8 name of androidx.compose.ui.platform.CompositionLocalsKt (bridge stub).
package C0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/platform/CompositionLocalsKt")
public final class J0_2 {
    @MapsTo("getLocalDensity") public static Q.ProvidableCompositionLocal f_4;
    @MapsTo("getLocalLayoutDirection") public static Q.ProvidableCompositionLocal l_3;

    private J0_2() {}
}
