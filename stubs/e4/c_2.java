// R8 name of retrofit2.converter.kotlinx.serialization.Serializer (bridge stub).
package e4;

import r8.MapsTo;

@MapsTo("retrofit2/converter/kotlinx/serialization/Serializer")
public abstract class c_2 {
    protected c_2() {}

    @MapsTo("retrofit2/converter/kotlinx/serialization/Serializer$FromString")
    public static final class a_2 extends c_2 {
        /**
         * Drops format, which the library's FromString keeps for encoding and decoding.
         */
        @MapsTo("<init>") public a_2(C3.r_2 format) {}
    }
}
