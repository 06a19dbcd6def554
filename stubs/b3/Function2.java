// Half-restored name of kotlin.jvm.functions.Function2 (bridge stub); also a b3.p_2 so values pass to either name.
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, p_2<P1, P2, R> {
    @MapsTo("invoke") default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
