// Factory for the R8-reshaped KeyboardOptions(keyboardType, imeAction, mask): the $default constructor with the other options defaulted.
package E;

public final class Keyboards {
    public static p0_2 options(int keyboardType, int imeAction, int defaults) {
        return new p0_2(0, null, keyboardType, imeAction, null, null, null, defaults);
    }
}
