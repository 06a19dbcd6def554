// R8 name of kotlin.Result (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/Result")
public final class o_2 {
    @MapsTo("kotlin/Result$Failure")
    public static final class a_2 {
    }
}
