// R8 name of androidx.compose.ui.text.font.FontListFontFamily (bridge stub).
package P0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/font/FontListFontFamily")
public final class u_2 {
    @MapsTo("<init>") public u_2(java.util.List fonts) {}
}
