// R8 name of androidx.compose.ui.text.style.TextAlign, a value class boxed by its private constructor (bridge stub).
package V0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/style/TextAlign")
public final class h_2 {
    @MapsTo("box-impl") public h_2(int value) {}
}
