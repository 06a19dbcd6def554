// R8 name of kotlin.jvm.functions.Function4 (bridge stub).
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function4")
public interface r_2<P1, P2, P3, P4, R> {
    @MapsTo("invoke") R j(P1 p1, P2 p2, P3 p3, P4 p4);
}
