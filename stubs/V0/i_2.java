// R8 name of androidx.compose.ui.text.style.TextDecoration (bridge stub).
package V0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextDecoration")
public final class i_2 {
    @MapsTo("getLineThrough") public static androidx.compose.ui.text.style.TextDecoration d;
}
