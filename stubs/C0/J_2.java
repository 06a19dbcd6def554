// R8 outlines: updateRememberedValue then apply (the key-hash write of a layout node), and a two-string concat (bridge stub).
package C0;

public final class J_2 {
    public static void c(int remembered, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
