// R8 name of androidx.compose.ui.platform.InspectableValueKt (bridge stub).
package C0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/platform/InspectableValueKt")
public final class d1_2 {
    @MapsTo("getNoInspectorInfo") public static b3.l_2 e;

    private d1_2() {}
}
