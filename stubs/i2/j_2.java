// R8 outline of a data class hashCode step: (hash + Boolean.hashCode(value)) * multiplier.
package i2;

public final class j_2 {
    public static int a(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
