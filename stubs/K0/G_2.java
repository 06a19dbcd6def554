// R8 name of androidx.compose.ui.text.TextStyle (bridge stub).
package K0;

import r8.MapsTo;

@MapsTo("androidx/compose/ui/text/TextStyle")
public class G_2 {
    protected G_2() {}

    // R8's shortened $default constructor: color, fontSize, fontWeight, fontFamily, letterSpacing?, textAlign?, lineHeight, mask.
    @MapsTo("K0/TextStyles.make") public G_2(long color, long fontSize, P0.C_2 fontWeight, P0.u_2 fontFamily, long l2, int i1, long lineHeight, int mask) {}
}
