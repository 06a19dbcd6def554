// R8 name of kotlin.Unit (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Unit")
public class D_2 {
    @MapsTo("INSTANCE") public static D_2 a;

    protected D_2() {}
}
