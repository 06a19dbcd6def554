// R8 name of kotlin.text.StringsKt (bridge stub).
package k3;

import r8.MapsTo;

@MapsTo("kotlin/text/StringsKt")
public final class n_2 {
    @MapsTo("isBlank") public static native boolean P(CharSequence text);
    @MapsTo("removePrefix") public static native String U(String text, CharSequence prefix);
    @MapsTo("trim") public static native CharSequence f0(CharSequence text);
    @MapsTo("trimEnd") public static native String g0(String text, char... chars);
    @MapsTo("contains") public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);

    // R8 outline: contains(other) with ignoreCase = false.
    public static boolean H(CharSequence text, CharSequence other) {
        return contains(text, other, false);
    }
    @MapsTo("split") public static native java.util.List split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit);

    // R8 outline: split(text, delimiters) with ignoreCase false and no limit.
    public static java.util.List Y(CharSequence text, String[] delimiters) {
        return split(text, delimiters, false, 0);
    }
}
