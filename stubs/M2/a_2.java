// R8 name of com.google.gson.stream.JsonReader (bridge stub).
package M2;

import r8.MapsTo;

@MapsTo("com/google/gson/stream/JsonReader")
public class a_2 {
    /**
     * Unlike Gson's, takes no Reader.
     */
    protected a_2() {}

    @MapsTo("getPreviousPath") public native String B();

    @MapsTo("nextNull") public native void T();

    @MapsTo("nextString") public native String W();

    @MapsTo("peek") public native b_2 b0();
}
