// R8 name of androidx.compose.foundation.layout.AspectRatioKt (bridge stub).
package foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/AspectRatioKt")
public final class AspectRatioKt {
    @MapsTo("aspectRatio") public static native ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst);

    // R8 outline of aspectRatio(modifier, ratio) with matchHeightConstraintsFirst left at its default, false.
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, float ratio) {
        return aspectRatio(modifier, ratio, false);
    }

    private AspectRatioKt() {}
}
