// R8 name of okhttp3.MultipartBody (bridge stub); b_2.a is an R8 outline calling the companion's appendQuotedString statically.
package L3;

import r8.MapsTo;

@MapsTo("okhttp3/MultipartBody")
public final class w_2 {
    @MapsTo("MIXED") public static v_2 e;

    @MapsTo("okhttp3/MultipartBody$Companion")
    public static final class b_2 {
        public static void a(StringBuilder sb, String key) {
            okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(sb, key);
        }
    }

    @MapsTo("okhttp3/MultipartBody$Part")
    public static final class c_2 {
        @MapsTo("<init>") public c_2(s_2 headers, okhttp3.RequestBody body) {}
    }
}
