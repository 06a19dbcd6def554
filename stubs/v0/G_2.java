// R8 name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (bridge stub).
package v0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public final class G_2 {
    @MapsTo("pointerInput") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, Object key1, b3.p_2 block);
    @MapsTo("pointerInput") public static native c0.h_2 a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block);
}
