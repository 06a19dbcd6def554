// R8 name of androidx.compose.ui.internal.InlineClassHelperKt (bridge stub).
package I;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/internal/InlineClassHelperKt")
public final class o_2 {
    @MapsTo("throwIllegalStateException") public static native void q(String message);
}
