// R8 name of androidx.compose.material.icons.outlined.Inventory2Kt, left with its build-once cache: callers build Outlined.Inventory2 inline and keep it here.
package L;

public final class z_2 {
    public static p0.d_2 a;
}
