/*
 * Holds one public static p0.d_2 field, null until other code assigns it.
 */
package J;

public final class b_2 {
    public static p0.d_2 a;
}
