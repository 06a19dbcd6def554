// R8 name of androidx.compose.foundation.layout.FillElement, a class the library keeps private: values of it are
// used only as Modifiers, so the name maps onto Modifier (bridge stub).
package foundation.layout;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/Modifier")
public interface FillElement extends ui.Modifier, c0.h_2 {
}
