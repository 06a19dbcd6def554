// R8 outline: one step of a data class hashCode, (hash + value.hashCode()) * multiplier (stub).
package I;

public final class w_2 {
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
