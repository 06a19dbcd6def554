// R8 outline: joins three strings, a + b + c.
package b1;

public final class a_2 {
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
