// R8 name of kotlin.jvm.functions.Function3 (bridge stub).
package functions;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function3")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
