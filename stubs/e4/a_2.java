// R8 name of retrofit2.converter.kotlinx.serialization.Factory (bridge stub).
package e4;

import r8.MapsTo;

@MapsTo("retrofit2/converter/kotlinx/serialization/Factory")
public final class a_2 {
    @MapsTo("<init>") public a_2(okhttp3.MediaType contentType, c_2 serializer) {}
}
