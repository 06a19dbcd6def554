// R8 name of com.google.gson.JsonSyntaxException (bridge stub).
package E2;

import r8.MapsTo;

@MapsTo("com/google/gson/JsonSyntaxException")
public class q_2 extends RuntimeException {
    @MapsTo("<init>") public q_2(String message, Throwable cause) {}
}
