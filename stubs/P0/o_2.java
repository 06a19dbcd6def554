// R8 name of androidx.compose.ui.text.font.Font (bridge stub).
package P0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/font/Font")
public interface o_2 {
}
