// R8 name of androidx.compose.material3.Typography (bridge stub).
package N;

import r8.MapsTo;

@MapsTo("androidx/compose/material3/Typography")
public class g4_2 {
    @MapsTo("getHeadlineSmall") public K0.G_2 f;
    @MapsTo("getTitleLarge") public K0.G_2 g;
    @MapsTo("getTitleMedium") public K0.G_2 h;
    @MapsTo("getTitleSmall") public K0.G_2 i;
    @MapsTo("getBodyLarge") public K0.G_2 j;
    @MapsTo("getBodyMedium") public K0.G_2 k;
    @MapsTo("getBodySmall") public K0.G_2 l;
    @MapsTo("getLabelLarge") public K0.G_2 m;
    @MapsTo("getLabelMedium") public K0.G_2 n;
    @MapsTo("getLabelSmall") public K0.G_2 o;

    /**
     * Leaves every style null, unlike Typography(), which fills all styles with defaults.
     */
    protected g4_2() {}

    // R8 dropped displayLarge, displayMedium, headlineLarge and headlineMedium (mask 27) from the $default constructor.
    @MapsTo("N/TypographyDefaults.create") public g4_2(K0.G_2 displaySmall, K0.G_2 headlineSmall0, K0.G_2 s3, K0.G_2 s4, K0.G_2 s5, K0.G_2 s6,
            K0.G_2 s7, K0.G_2 s8, K0.G_2 s9, K0.G_2 s10, K0.G_2 s11, int mask) {}
}
