// R8 name of kotlin.text.StringsKt (bridge stub).
package k3;

import r8.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public final class k_2 {
    @MapsTo("startsWith") public static native boolean F(String text, String prefix, boolean ignoreCase);
    @MapsTo("equals") public static native boolean z(String a, String b, boolean ignoreCase);
    @MapsTo("replace") public static native String replace(String text, char oldChar, char newChar, boolean ignoreCase);

    // R8 outline: replace(text, oldChar, newChar) without ignoring case.
    public static String C(String text, char oldChar, char newChar) {
        return replace(text, oldChar, newChar, false);
    }
}
