// R8 name of com.google.gson.stream.JsonToken (bridge stub).
package M2;

import r8.MapsTo;

@MapsTo("com/google/gson/stream/JsonToken")
public enum b_2 {
    NULL
}
