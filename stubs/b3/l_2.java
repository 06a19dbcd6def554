// R8 name of kotlin.jvm.functions.Function1 (bridge stub).
package b3;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface l_2<P1, R> {
    @MapsTo("invoke") R g(P1 p1);
}
