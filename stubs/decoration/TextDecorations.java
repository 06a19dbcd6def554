// R8 name of androidx.compose.ui.text.style.TextDecoration (bridge stub).
package decoration;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextDecoration")
public final class TextDecorations {
    @MapsTo("getLineThrough") public static TextDecorations lineThrough;
}
