// Half-restored name of kotlin.jvm.functions.Function4 (bridge stub); also a b3.r_2 so values pass to either name.
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, r_2<P1, P2, P3, P4, R> {
    @MapsTo("invoke") default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
