// R8 name of androidx.compose.ui.input.pointer.PointerInputScope (bridge stub).
package v0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/input/pointer/PointerInputScope")
public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
