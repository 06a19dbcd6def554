// R8 name of kotlin.reflect.KClass (bridge stub).
package i3;

import r8.MapsTo;

@MapsTo("kotlin/reflect/KClass")
public interface b_2<T> extends kotlin.reflect.KClass<T> {
    @MapsTo("getSimpleName") String b();
}
