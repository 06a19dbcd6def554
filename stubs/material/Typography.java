// R8 name of androidx.compose.material3.Typography (bridge stub).
package material;

import r8.MapsTo;
import style.TextStyle;

@MapsTo("androidx/compose/material3/Typography")
public final class Typography {
    /**
     * Null here, unlike the library's styles.
     */
    @MapsTo("getBodySmall") public TextStyle caption;
    @MapsTo("getBodyMedium") public TextStyle body;
    @MapsTo("getBodyLarge") public TextStyle regular;
    @MapsTo("getTitleLarge") public TextStyle heading;
    @MapsTo("getTitleMedium") public TextStyle emphasized;
    @MapsTo("getLabelLarge") public TextStyle label;
}
