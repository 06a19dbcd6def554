// R8 name of kotlin.jvm.functions.Function3 (bridge stub).
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function3")
public interface q_2<P1, P2, P3, R> {
    @MapsTo("invoke") R d(P1 p1, P2 p2, P3 p3);
}
