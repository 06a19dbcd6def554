// R8 name of kotlin.NoWhenBranchMatchedException (bridge stub).
package N2;

import r8.MapsTo;

@MapsTo("kotlin/NoWhenBranchMatchedException")
public final class k_2 extends RuntimeException {
    @MapsTo("<init>") public k_2() {}
}
