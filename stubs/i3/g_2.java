// R8 name of kotlin.reflect.KProperty (bridge stub).
package i3;

import r8.MapsTo;

@MapsTo("kotlin/reflect/KProperty")
public interface g_2<V> {
}
