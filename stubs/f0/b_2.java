// R8 name of androidx.compose.ui.draganddrop.DragAndDropEvent (bridge stub).
package f0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/draganddrop/DragAndDropEvent")
public final class b_2 {
}
