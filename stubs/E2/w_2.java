// R8 name of com.google.gson.TypeAdapterFactory (bridge stub).
package E2;

import r8.MapsTo;

@MapsTo("com/google/gson/TypeAdapterFactory")
public interface w_2 {
    <T> v_2<T> create(i_2 gson, L2.a_2<T> type);
}
