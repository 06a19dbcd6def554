// R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (bridge stub).
package platform;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @MapsTo("getLocalContext") public static runtime.CompositionLocal LocalContext;

    private AndroidCompositionLocals_androidKt() {}
}
