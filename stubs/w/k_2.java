// R8 name of androidx.compose.foundation.layout.BoxScope (bridge stub).
package w;

import r8.MapsTo;

@MapsTo("androidx/compose/foundation/layout/BoxScope")
public interface k_2 {
    @MapsTo("align") c0.h_2 h(androidx.compose.ui.Modifier modifier, c0.d_2 alignment);
}
