// R8 name of okhttp3.Call (bridge stub).
package L3;

import r8.MapsTo;

@MapsTo("okhttp3/Call")
public interface e_2 {
    @MapsTo("okhttp3/Call$Factory")
    interface a_2 {
    }
}
