// R8 name of com.google.gson.TypeAdapter (bridge stub).
package E2;

import java.io.IOException;

import r8.MapsTo;

@MapsTo("com/google/gson/TypeAdapter")
public abstract class v_2<T> {
    @MapsTo("<init>") public v_2() {}

    public abstract T read(M2.a_2 in) throws IOException;

    public abstract void write(M2.c_2 out, T value) throws IOException;
}
