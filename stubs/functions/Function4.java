// R8 name of kotlin.jvm.functions.Function4 (bridge stub).
package functions;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
