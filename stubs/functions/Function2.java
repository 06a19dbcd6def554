// R8 name of kotlin.jvm.functions.Function2 (bridge stub).
package functions;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
