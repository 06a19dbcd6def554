// R8 name of kotlin.jvm.functions.Function2 (bridge stub).
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface p_2<P1, P2, R> {
    @MapsTo("invoke") R e(P1 p1, P2 p2);
}
