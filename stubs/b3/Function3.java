// Half-restored name of kotlin.jvm.functions.Function3 (bridge stub); also a b3.q_2 so values pass to either name.
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, q_2<P1, P2, P3, R> {
    @MapsTo("invoke") default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
