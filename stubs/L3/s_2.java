// R8 name of okhttp3.Headers (bridge stub).
package L3;

import r8.MapsTo;

@MapsTo("okhttp3/Headers")
public final class s_2 {
    @MapsTo("get") public native String c(String name);

    @MapsTo("okhttp3/Headers$Builder")
    public static final class a_2 {
        @MapsTo("<init>") public a_2() {}

        @MapsTo("addUnsafeNonAscii") public native a_2 d(String name, String value);

        @MapsTo("build") public native s_2 e();
    }
}
