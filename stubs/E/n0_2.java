// R8 name of androidx.compose.foundation.text.KeyboardActionScope (bridge stub).
package E;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardActionScope")
public interface n0_2 {
}
