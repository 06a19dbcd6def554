// R8 name of androidx.compose.material.icons.outlined.DevicesKt, left with its build-once cache: callers build Outlined.Devices inline and keep it here.
package L;

public final class o_2 {
    public static p0.d_2 a;
}
