// Half-restored name of kotlin.jvm.functions.Function1 (bridge stub); also a b3.l_2 so values pass to either name.
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, l_2<P1, R> {
    @MapsTo("invoke") default R g(P1 p1) {
        return invoke(p1);
    }
}
