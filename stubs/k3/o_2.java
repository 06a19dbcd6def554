// R8 name of kotlin.text.StringsKt (bridge stub).
package k3;

import r8.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public final class o_2 {
    @MapsTo("take") public static native String take(String text, int n);

    // R8 outline: take(text, n) with the count first.
    public static String j0(int n, String text) {
        return take(text, n);
    }
}
