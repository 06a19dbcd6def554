// R8 name of com.google.gson.Gson (bridge stub).
package E2;

import r8.MapsTo;

@MapsTo("com/google/gson/Gson")
public final class i_2 {
    private i_2() {}
}
