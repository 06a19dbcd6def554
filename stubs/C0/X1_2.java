// R8 outline: concatenation of three strings (bridge stub).
package C0;

public final class X1_2 {
    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
