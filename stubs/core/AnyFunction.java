// R8 name of kotlin.Function (bridge stub).
package core;

import r8.MapsTo;

@MapsTo("kotlin/Function")
public interface AnyFunction<R> extends kotlin.Function<R> {
}
