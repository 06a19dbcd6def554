// R8 name of androidx.compose.material.icons.filled.PlaceKt, left with its build-once cache: callers build Filled.Place inline and keep it here.
package K;

public final class d_2 {
    public static p0.d_2 a;
}
