// R8 name of okhttp3.OkHttpClient (coil's default call factory; bridge stub).
package sources;

import r8.MapsTo;

@MapsTo("okhttp3/OkHttpClient")
public class RequestIdSource extends okhttp3.OkHttpClient implements L3.e_2.a_2 {
    @MapsTo("<init>") public RequestIdSource() {}
}
