// R8 name of com.google.gson.reflect.TypeToken (bridge stub).
package L2;

import r8.MapsTo;

@MapsTo("com/google/gson/reflect/TypeToken")
public class a_2<T> {
    protected a_2() {}

    @MapsTo("getRawType") public Class<? super T> a;
}
