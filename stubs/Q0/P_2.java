// R8 outline: updateRememberedValue then apply (the key-hash write of a layout node).
package Q0;

public final class P_2 {
    public static void a(int remembered, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(Integer.valueOf(remembered));
        c.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}
