// R8 outline: a two-string concat.
package P0;

public final class J_2 {
    public static String a(String first, String second) {
        return first + second;
    }
}
