// Half-restored name of androidx.compose.ui.text.TextStyle (bridge stub).
package K0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/TextStyle")
public final class TextStyle extends G_2 {
}
