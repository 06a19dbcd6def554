// R8 outlines: one step of a data class hashCode, (hash + value.hashCode()) * multiplier, and a five-string concat (stub).
package E;

public final class w0_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String c(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
