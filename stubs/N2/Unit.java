// Half-restored name of kotlin.Unit (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Unit")
public final class Unit extends D_2 {
    @MapsTo("INSTANCE") public static Unit a;
    @MapsTo("INSTANCE") public static Unit INSTANCE;
}
