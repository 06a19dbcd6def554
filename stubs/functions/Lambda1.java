// R8 name of kotlin.jvm.functions.Function1 (bridge stub).
package functions;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function1")
public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.AnyFunction<R> {
}
