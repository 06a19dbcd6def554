// R8 outline: appends two strings to a builder and returns the text (stub).
package I;

public final class v_2 {
    public static String c(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
