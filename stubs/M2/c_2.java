// R8 name of com.google.gson.stream.JsonWriter (bridge stub).
package M2;

import r8.MapsTo;

@MapsTo("com/google/gson/stream/JsonWriter")
public class c_2 {
    protected c_2() {}

    @MapsTo("nullValue") public native c_2 A();

    @MapsTo("value") public native c_2 M(String value);
}
