// R8 name of kotlin.reflect.KFunction (bridge stub).
package i3;

import r8.MapsTo;

@MapsTo("kotlin/reflect/KFunction")
public interface c_2<R> {
}
