// R8 name of kotlin.jvm.functions.Function0 (bridge stub).
package functions;

import r8.MapsTo;

@MapsTo("kotlin/jvm/functions/Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
