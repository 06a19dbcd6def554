// R8 name of androidx.compose.foundation.selection.ToggleableKt (bridge stub). The type is not mapped: its method b is
// R8's copy of toggleable with enabled fixed to true, written out; the mapped method is owner-qualified.
package androidx.compose.foundation.selection;

import r8.MapsTo;

public final class b_2 {
    @MapsTo("androidx/compose/foundation/selection/ToggleableKt.toggleable-XHw0xAI") public static native c0.h_2 toggleable(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, I0.i_2 role, b3.l_2 onValueChange);

    // R8 outline: toggleable(value, enabled = true, role, onValueChange).
    public static c0.h_2 b(androidx.compose.ui.Modifier modifier, boolean value, I0.i_2 role, b3.l_2 onValueChange) {
        return toggleable(modifier, value, true, role, onValueChange);
    }
}
