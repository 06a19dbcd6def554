// R8 name of androidx.compose.ui.text.TextStyle (bridge stub).
package style;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/TextStyle")
public final class TextStyle {
}
